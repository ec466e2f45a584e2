/*
 * Observes each fired Data event and prints its s and i fields.
 */
package a;

import javax.enterprise.event.Observes;

public class Other {
	public void afterData(@Observes Data event) {
		System.out.println(event.s + " - " + event.i);
	}
}
