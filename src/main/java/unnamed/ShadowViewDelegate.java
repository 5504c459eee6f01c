/*
 * Empty interface; the test hands ShadowViewImpl an anonymous instance of it.
 */
package unnamed;

interface ShadowViewDelegate {}
