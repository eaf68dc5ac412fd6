/*
 * Once the Spring Boot application has started, Spring calls run, which initialises the
 * HttpUtilsPools client builder and logs before and after.
 */
package com.zenronix.dyc.common.util;

import lombok.extern.slf4j.Slf4j;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class HttpPoolRunnerUtils implements ApplicationRunner {
	@Override
	public void run(ApplicationArguments args) throws Exception {
		log.info("初始化http连接池开始");
		// Any exception from this call leaves run and makes application startup fail.
		HttpUtilsPools.initHttpClientBuilder();
		log.info("初始化http连接池结束");
	}
}
