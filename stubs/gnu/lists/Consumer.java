// Stand-in for Kawa 1.x's gnu.lists.Consumer: where a REPL arm writes its results.
package gnu.lists;

public interface Consumer {
}
