/*
 * Starts the service by handing main's arguments to Spring Boot, which configures the application
 * context from this class's package downward.
 */
package com.calnelor.notice;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the message service on port 8080.
 */
@SpringBootApplication
public class NoticeApplication {

    public static void main(String[] args) {
        SpringApplication.run(NoticeApplication.class, args);
    }

}
