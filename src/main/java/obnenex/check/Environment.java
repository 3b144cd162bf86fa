package obnenex.check;

/** Environment that value conditions are created with. */
class Environment {
}
