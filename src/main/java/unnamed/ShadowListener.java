/*
 * Empty interface, taken by ShadowViewImpl's addListener and removeListener methods.
 */
package unnamed;

interface ShadowListener {}
