/*
 * Receives SKU-mapping change messages, extracts the skuCodeList array from the JSON body into a
 * list of strings, and hands that list to the mapping update service. Both success and any
 * exception end with CONSUME_SUCCESS.
 */
package com.zenronix.dyc.pro.dmc.mq.consumer;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.pro.dmc.service.api.DycProCommUpdateSkuMappingForYzConsumerService;
import com.zenronix.dyc.pro.dmc.service.bo.DycProCommUpdateSkuMappingForYzConsumerReqBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class DycProCommUpdateSkuMappingForYzSyncConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private final static Logger log = LoggerFactory.getLogger(DycProCommUpdateSkuMappingForYzSyncConsumer.class);

    @Autowired
    private DycProCommUpdateSkuMappingForYzConsumerService dycProCommUpdateSkuMappingForYzService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        log.info("送E采购映射关系变更消息消费者proxyMessage=" + JSON.toJSONString(proxyMessage));
        try {
            DycProCommUpdateSkuMappingForYzConsumerReqBO dycProCommUpdateSkuMappingForYzReqBO =
                    new DycProCommUpdateSkuMappingForYzConsumerReqBO();
            //处理传入的skuCode集合
            ObjectMapper objectMapper = new ObjectMapper();
            JsonNode rootNode = objectMapper.readTree(proxyMessage.getContent());
            JsonNode skuIdListNode = rootNode.get("skuCodeList");
            List<String> skuCodeList = new ArrayList<>();          
            // 提取 skuCodeList 中的每个元素
            if (skuIdListNode != null && skuIdListNode.isArray()) {
                for (JsonNode node : skuIdListNode) {
                    // asText turns scalar elements into strings, so the elements 123 and "A1"
                    // become "123" and "A1".
                    skuCodeList.add(node.asText());
                }
            }
            // 检查集合是否为空
            if(skuCodeList.isEmpty()){
                log.error("推送E采购映射关系变更消息消费者skuCodeList为空");
            }

            dycProCommUpdateSkuMappingForYzReqBO.setSkuCodeList(skuCodeList);
            log.info("推送E采购映射关系变更消息消费者skuCodeList=" + JSON.toJSONString(skuCodeList));
            dycProCommUpdateSkuMappingForYzService.updateSkuMappingForYz(dycProCommUpdateSkuMappingForYzReqBO);
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } catch (Exception e) {
            log.error("推送E采购映射关系变更消息消费者异常：" + e.getMessage(), e);
            // Every exception, including unreadable JSON from readTree, is acknowledged, so the
            // message is not redelivered.
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
    }
}
