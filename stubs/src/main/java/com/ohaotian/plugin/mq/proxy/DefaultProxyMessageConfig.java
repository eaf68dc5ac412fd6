/*
 * Stand-in for the outside framework class com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig,
 * which no registry serves: the settings of a producer or a consumer. A producer's config
 * (given to ProxyProducerFactoryBean.setMessageConfig) names its id; every consumer extends this
 * class and is given its id (consumer group), subject (topic) and tags (each "*" for every tag, a
 * tag name, or "A || B") by the @Bean method that builds it; LocalMessageBroker subscribes it from
 * these. strategy names the MQ product of the real framework and is not used here.
 */
package com.ohaotian.plugin.mq.proxy;

import java.util.Arrays;

public class DefaultProxyMessageConfig {

    private String id;

    private String subject;

    private String[] tags;

    private String strategy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String[] getTags() {
        return tags == null ? null : tags.clone();
    }

    public void setTags(String[] tags) {
        this.tags = tags == null ? null : tags.clone();
    }

    public String getStrategy() {
        return strategy;
    }

    public void setStrategy(String strategy) {
        this.strategy = strategy;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{id=" + id + ", subject=" + subject + ", tags=" + Arrays.toString(tags) + "}";
    }
}
