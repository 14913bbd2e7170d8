/*
 * Boots the Spring application inside an external servlet container instead of through main.
 */
package com.torrevel.app;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer {

    @Override
    protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
        // Registers the same configuration class that main uses, so both startup paths load the
        // same configuration.
        return application.sources(SysTrayectoriasApiApplication.class);
    }

}
