/*
 * Starts the full application on a random port and checks two things: an unmapped GET returns 404
 * with a JSON body that names the requested path, and the servlet initializer registers the
 * application class as a source for container deployment.
 */
package com.torrevel.app;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SysTrayectoriasApiApplicationTests {

	@Autowired
	TestRestTemplate rest;

	@Test
	void answersUnmappedPathWithJsonError() {
		var response = rest.getForEntity("/nothing", String.class);
		assertThat(response.getStatusCode().value()).isEqualTo(404);
		assertThat(response.getBody()).contains("\"path\":\"/nothing\"");
	}

	@Test
	void servletInitializerHandsTheApplicationToTheContainer() {
		// configure is called directly on a fresh builder, and build() only creates the
		// SpringApplication without running it, so its sources can be inspected.
		var builder = new ServletInitializer().configure(new SpringApplicationBuilder());
		assertThat(builder.build().getAllSources()).contains(SysTrayectoriasApiApplication.class);
	}

}
