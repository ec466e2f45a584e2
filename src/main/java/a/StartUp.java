/*
 * Reacts to Weld's container-initialized event by printing a greeting and firing a Data event,
 * which the container routes to every matching Data observer.
 */
package a;

import java.util.List;

import javax.annotation.PostConstruct;
import javax.enterprise.event.Event;
import javax.enterprise.event.Observes;
import javax.enterprise.inject.Any;
import javax.inject.Inject;
import javax.inject.Singleton;

import org.jboss.weld.environment.se.bindings.Parameters;
import org.jboss.weld.environment.se.events.ContainerInitialized;

@Singleton
public class StartUp {
	@PostConstruct
	void init() {
		System.out.println("Initializing Hello World application");
	}

	@Inject 
	@Any
	Event<Data> dataEvent;

	void printHello(@Observes ContainerInitialized event, @Parameters List<String> parameters) {
		String name = " my freund ";
		System.out.println("Hello " + name);
		Data d = new Data(1,"s");
		System.out.println("Firing a data event");
		// Observers run synchronously inside fire, before this method returns.
		dataEvent.fire(d);
	}
}
