/*
 * Pairs a number with a text, both set only by the constructor.
 */
package a;

public class Data {
	int i;
	String s;

	public Data(int i, String s) {
		this.i = i;
		this.s = s;
	}
}
