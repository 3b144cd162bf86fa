package obnenex.gui.grid;

class GridCell {
	
	int column, row;
	double originX, originY, cellHeight, marginLeft, marginTop, marginRight, cellWidth;

	/**
	 * @param column number of column
	 * @param row number of row
	 * @param cellWidth cell width
	 * @param originX origin X axis
	 * @param originY origin Y axis
	 * @param cellHeight cell height
	 * @param marginLeft left margin
	 * @param marginTop top margin
	 * @param marginRight right margin 
	 */
	GridCell(int column, int row, double originX, double cellWidth, double originY, double cellHeight,
			double marginLeft, double marginTop, double marginRight)
	{
		this.column = column;
		this.row = row;
		// Arguments run column, row, origin X, cell width, origin Y, cell height, then left, top,
		// right margins.
		this.originX = originX;
		this.cellWidth = cellWidth;
		this.originY = originY;
		this.cellHeight = cellHeight;
		this.marginLeft = marginLeft;
		this.marginTop = marginTop;
		this.marginRight = marginRight;
	}
}
