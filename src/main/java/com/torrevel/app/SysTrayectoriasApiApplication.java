package com.torrevel.app;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Beans are scanned only from com.torrevel.app and its subpackages.
 */
@SpringBootApplication
public class SysTrayectoriasApiApplication {

	public static void main(String[] args) {
		SpringApplication.run(SysTrayectoriasApiApplication.class, args);
	}

}
