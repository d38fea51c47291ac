/*
 * Lets the application run as a WAR inside an external servlet container.
 */
package com.ixnevio.NewsHeadlinesApi;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer {

	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		// Registers the same configuration class the standalone main method launches.
		return application.sources(NewsHeadlinesApiApplication.class);
	}

}
