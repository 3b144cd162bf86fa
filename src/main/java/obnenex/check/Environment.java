package obnenex.check;

/** Environment of value conditions. */
class Environment {
}
