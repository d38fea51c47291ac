/*
 * Starts the application as a standalone Spring Boot program, with auto-configuration and
 * component scanning rooted in this package.
 */
package com.ixnevio.NewsHeadlinesApi;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class NewsHeadlinesApiApplication {

	public static void main(String[] args) {
		SpringApplication.run(NewsHeadlinesApiApplication.class, args);
	}

}
