/*
 * Spring configuration class that declares no beans, fields or settings.
 */
package com.zenronix.dyc.common.member.mq;

import org.springframework.context.annotation.Configuration;

@Configuration
public class DycUmcSyncMqConfig {
}
