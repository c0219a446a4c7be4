/*
 * Starts the Spring Boot application, so component scanning from this package finds the
 * controllers in its subpackages.
 */
package laposte.bnum.mediation.sampleproject;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SampleProjectApplication {

	public static void main(String[] args) {
	    SpringApplication.run(SampleProjectApplication.class, args);

	}

}
