/*
 * Meta-annotation that makes any class carrying it a Spring REST controller whose mappings sit
 * under the PATH prefix. NAME is a shared constant that no attribute here reads.
 */
package com.calnelor.notice.client.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@RestController
@RequestMapping(value = MSApiV1Notice.PATH)
public @interface MSApiV1Notice {
	String PATH = "/ms/api/v1/notice";
	String NAME = "phoenix-notice-service";
}
