/*
 * Registers three consumer beans, one each for the signing-link, send and download flows, and no
 * producer. Each bean method creates its consumer and sets three values read from properties: the
 * consumer id, the subject topic and a one-element tags array. The three setting groups are
 * independent, so changing one flow's properties leaves the other two consumers untouched.
 */
package com.zenronix.dyc.atom.config;

import com.zenronix.dyc.atom.consumer.ContractCreateBestSignLinkConsumer;
import com.zenronix.dyc.atom.consumer.ContractDownBestSignConsumer;
import com.zenronix.dyc.atom.consumer.ContractSendBestSignConsumer;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 上上签合同生成链接、发送、下载：消费端（no part configured these consumers; shaped like
 * MqContractBestSignAutoSignConfiguration, each setting defaulting to its own key name）
 */
@Configuration
public class MqContractBestSignConfiguration {

    /**
     * Link-generation consumer settings, read only by contractCreateBestSignLinkConsumer.
     */
    @Value("${CONTRACT_CREATE_BEST_SIGN_LINK_CID:CONTRACT_CREATE_BEST_SIGN_LINK_CID}")
    private String CONTRACT_CREATE_BEST_SIGN_LINK_CID;
    @Value("${CONTRACT_CREATE_BEST_SIGN_LINK_TOPIC:CONTRACT_CREATE_BEST_SIGN_LINK_TOPIC}")
    private String CONTRACT_CREATE_BEST_SIGN_LINK_TOPIC;
    @Value("${CONTRACT_CREATE_BEST_SIGN_LINK_TAG:CONTRACT_CREATE_BEST_SIGN_LINK_TAG}")
    private String CONTRACT_CREATE_BEST_SIGN_LINK_TAG;

    /**
     * Send consumer settings, read only by contractSendBestSignConsumer.
     */
    @Value("${CONTRACT_SEND_BEST_SIGN_CID:CONTRACT_SEND_BEST_SIGN_CID}")
    private String CONTRACT_SEND_BEST_SIGN_CID;
    @Value("${CONTRACT_SEND_BEST_SIGN_TOPIC:CONTRACT_SEND_BEST_SIGN_TOPIC}")
    private String CONTRACT_SEND_BEST_SIGN_TOPIC;
    @Value("${CONTRACT_SEND_BEST_SIGN_TAG:CONTRACT_SEND_BEST_SIGN_TAG}")
    private String CONTRACT_SEND_BEST_SIGN_TAG;

    /**
     * Download consumer settings, read only by contractDownBestSignConsumer.
     */
    @Value("${CONTRACT_DOWN_BEST_SIGN_CID:CONTRACT_DOWN_BEST_SIGN_CID}")
    private String CONTRACT_DOWN_BEST_SIGN_CID;
    @Value("${CONTRACT_DOWN_BEST_SIGN_TOPIC:CONTRACT_DOWN_BEST_SIGN_TOPIC}")
    private String CONTRACT_DOWN_BEST_SIGN_TOPIC;
    @Value("${CONTRACT_DOWN_BEST_SIGN_TAG:CONTRACT_DOWN_BEST_SIGN_TAG}")
    private String CONTRACT_DOWN_BEST_SIGN_TAG;

    @Bean("contractCreateBestSignLinkConsumer")
    public ContractCreateBestSignLinkConsumer contractCreateBestSignLinkConsumer() {
        ContractCreateBestSignLinkConsumer consumer = new ContractCreateBestSignLinkConsumer();
        consumer.setId(CONTRACT_CREATE_BEST_SIGN_LINK_CID);
        consumer.setSubject(CONTRACT_CREATE_BEST_SIGN_LINK_TOPIC);
        // Only the single configured tag is passed to the consumer; listening to more tags on this
        // topic would mean adding them to this array.
        consumer.setTags(new String[]{CONTRACT_CREATE_BEST_SIGN_LINK_TAG});
        return consumer;
    }

    @Bean("contractSendBestSignConsumer")
    public ContractSendBestSignConsumer contractSendBestSignConsumer() {
        ContractSendBestSignConsumer consumer = new ContractSendBestSignConsumer();
        consumer.setId(CONTRACT_SEND_BEST_SIGN_CID);
        consumer.setSubject(CONTRACT_SEND_BEST_SIGN_TOPIC);
        consumer.setTags(new String[]{CONTRACT_SEND_BEST_SIGN_TAG});
        return consumer;
    }

    @Bean("contractDownBestSignConsumer")
    public ContractDownBestSignConsumer contractDownBestSignConsumer() {
        ContractDownBestSignConsumer consumer = new ContractDownBestSignConsumer();
        consumer.setId(CONTRACT_DOWN_BEST_SIGN_CID);
        consumer.setSubject(CONTRACT_DOWN_BEST_SIGN_TOPIC);
        consumer.setTags(new String[]{CONTRACT_DOWN_BEST_SIGN_TAG});
        return consumer;
    }
}
