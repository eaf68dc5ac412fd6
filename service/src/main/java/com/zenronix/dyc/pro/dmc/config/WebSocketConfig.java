/*
 * Registers a ServerEndpointExporter bean, which makes Spring register @ServerEndpoint classes
 * such as the /consultWs endpoint with the standard WebSocket container.
 */
package com.zenronix.dyc.pro.dmc.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.socket.server.standard.ServerEndpointExporter;

@Configuration
public class WebSocketConfig {

    @Bean
    public ServerEndpointExporter serverEndpointExporter() {
        return new ServerEndpointExporter();
    }
}
