package obnenex.gui.grid;

class GridCell {
	
	int column, row;
	double originX, originY, cellHeight, marginLeft, marginTop, marginRight, cellWidth;

	/**
	 * @param i number of column
	 * @param j number of row
	 * @param d cell width
	 * @param e origin X axis
	 * @param f origin Y axis
	 * @param a cell height
	 * @param b left margin
	 * @param c top margin
	 * @param g right margin 
	 */
	GridCell(int i, int j, double e, double d, double f, double a, double b, double c, double g)
	{
		column = i;
		row = j;
		// Arguments run column, row, origin X, cell width, origin Y, cell height, then left, top,
		// right margins.
		originX = e;
		cellWidth = d;
		originY = f;
		cellHeight = a;
		marginLeft = b;
		marginTop = c;
		marginRight = g;
	}
}
