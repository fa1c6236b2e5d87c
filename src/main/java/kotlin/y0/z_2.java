/*
 * Declares an empty public class with no members of its own.
 */
package kotlin.y0;

public class z_2 {

}
