/*
 * Builds the consumer as a bean named reStaticResourceParseConsumer and fills its consumer id,
 * subject and tag filter from properties. Each property has a default.
 */
package com.zenronix.dyc.resource.parse.mq;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 获取外部资源消费者 配置文件
 *
 */
@Configuration
public class ReStaticResourceParseConsumerConfiguration {

    /**
     * If the property is unset, the id defaults to the property's own name. The topic works the
     * same way, and the tag defaults to *.
     */
    @Value("${RE_ACCESS_THIRD_RESOURCE_CID:RE_ACCESS_THIRD_RESOURCE_CID}")
    private String reAccessThirdResourceCid;

    @Value("${RE_ACCESS_THIRD_RESOURCE_TOPIC:RE_ACCESS_THIRD_RESOURCE_TOPIC}")
    private String reAccessThirdResourceTopic;

    @Value("${RE_ACCESS_THIRD_RESOURCE_TAG:*}")
    private String reAccessThirdResourceTag;

    @Bean("reStaticResourceParseConsumer")
    public ReStaticResourceParseConsumer reStaticResourceParseConsumer() {
        ReStaticResourceParseConsumer reStaticResourceParseConsumer = new ReStaticResourceParseConsumer();
        reStaticResourceParseConsumer.setId(reAccessThirdResourceCid);
        reStaticResourceParseConsumer.setSubject(reAccessThirdResourceTopic);
        // The configured tag value becomes a single array element and is not split.
        String[] tags = new String[]{reAccessThirdResourceTag};
        reStaticResourceParseConsumer.setTags(tags);
        return reStaticResourceParseConsumer;
    }
}
