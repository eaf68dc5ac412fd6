package com.zenronix.dyc.saas.uoc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

/**
 * Posts a request as JSON to an outside platform (the IT platform, the "Zc" platform, the "Guwp"
 * to-do centre); their addresses are settings. A failed call or an answer other than 2xx fails the job.
 */
@Component
public class DycUocOutPlatformSender {

    private static final Logger log = LoggerFactory.getLogger(DycUocOutPlatformSender.class);

    private final RestTemplate restTemplate = new RestTemplate();

    String post(String platform, String url, Object body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        ResponseEntity<String> answer;
        try {
            answer = restTemplate.postForEntity(url, new HttpEntity<>(JSON.toJSONString(body), headers), String.class);
        } catch (RestClientException e) {
            log.error("调用{}失败：{}", platform, e.getMessage());
            throw new ZTBusinessException("调用" + platform + "失败：" + e.getMessage());
        }
        log.info("{}返回：{}", platform, answer.getBody());
        return answer.getBody();
    }
}
