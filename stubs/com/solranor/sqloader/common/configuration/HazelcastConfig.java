// Stand-in for the common library com.solranor.sqloader.common, which is not to be had.
package com.solranor.sqloader.common.configuration;

import com.hazelcast.config.Config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The Hazelcast member configuration, Hazelcast's defaults (port 5701, default discovery) so that the
 * loader services on this machine reach it; Spring Boot makes the HazelcastInstance from it.
 */
@Configuration
public class HazelcastConfig {

    @Bean
    public Config hazelcastConfig() {
        return new Config().setProperty("hazelcast.phone.home.enabled", "false");
    }
}
