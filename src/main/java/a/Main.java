/*
 * Starts a Weld SE container, whose startup event drives the other beans.
 */
package a;

import javax.inject.Named;

import org.jboss.weld.environment.se.Weld;

@Named
public class Main {

	public static void main(String[] args) {
		new Weld().initialize();
	}
}
