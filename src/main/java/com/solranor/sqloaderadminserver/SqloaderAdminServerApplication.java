/*
 * Starts a Spring Boot application that runs as a Spring Boot Admin server. Through
 * ImportAutoConfiguration it also loads Feign auto-configuration and the shared Hazelcast and
 * loader-request classes.
 */
package com.solranor.sqloaderadminserver;

import com.solranor.sqloader.common.annotation.EnableSqloaderCommon;
import com.solranor.sqloader.common.client.LoaderRequests;
import com.solranor.sqloader.common.configuration.HazelcastConfig;
import com.solranor.sqloader.common.service.HazelcastService;

import de.codecentric.boot.admin.server.config.EnableAdminServer;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.openfeign.FeignAutoConfiguration;

/**
 * ImportAutoConfiguration registers the listed classes directly. This is how the HazelcastService
 * that HtmlController autowires reaches this context.
 */
@SpringBootApplication
@EnableConfigurationProperties
@EnableSqloaderCommon
@ImportAutoConfiguration({FeignAutoConfiguration.class, HazelcastConfig.class, HazelcastService.class, LoaderRequests.class})
@EnableAdminServer
public class SqloaderAdminServerApplication {

    public static void main(String[] args) {
        SpringApplication.run(SqloaderAdminServerApplication.class, args);
    }

}
