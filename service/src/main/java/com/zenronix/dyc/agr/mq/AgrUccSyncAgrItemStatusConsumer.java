/*
 * Consumes item-status sync messages from the MQ proxy. The JSON content is parsed into a status
 * object. Only when its SKU status equals the draft constant is a batch update issued for the
 * listed agreement items. The message is then reported as consumed, whether or not an update ran.
 */
package com.zenronix.dyc.agr.mq;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.agr.service.agr.AgrUpdateAgrItemByBatchService;
import com.zenronix.dyc.agr.service.agr.bo.AgrUccSyncAgrItemStatusBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrItemByBatchReqBO;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 协议商品状态同步消费者
 */
public class AgrUccSyncAgrItemStatusConsumer  extends DefaultProxyMessageConfig implements ProxyMessageConsumer {


    private static final Logger log = LoggerFactory.getLogger(AgrUccSyncAgrItemStatusConsumer.class);

    @Autowired
    private AgrUpdateAgrItemByBatchService agrUpdateAgrItemByBatchService;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage message) {
        log.info("商品同步协议message=" + JSON.toJSONString(message));
        String content = message.getContent();
        log.info("商品同步协议消费者收到，数据内容如下" + content);
        // Parsing and the status check expect valid JSON with a status present; a null status
        // makes the equals call throw before any result is returned.
        AgrUccSyncAgrItemStatusBo agrUccSyncAgrItemStatusBo = JSON.parseObject(message.getContent(), new TypeReference<AgrUccSyncAgrItemStatusBo>() {
        });
        //只有是草稿的时候才同步
        if(agrUccSyncAgrItemStatusBo.getAgreementSkuStatus().equals(AgrCommConstant.SkuStatus.DRAFT)){
            //同步商品状态
            AgrUpdateAgrItemByBatchReqBO agrUpdateAgrItemByBatchReqBO = new AgrUpdateAgrItemByBatchReqBO();
            agrUpdateAgrItemByBatchReqBO.setAgrId(agrUccSyncAgrItemStatusBo.getAgreementId());
            agrUpdateAgrItemByBatchReqBO.setAgrItemIds(agrUccSyncAgrItemStatusBo.getAgreementSkuIds());
            // The status passed on is the incoming one, which at this point equals the draft
            // constant.
            agrUpdateAgrItemByBatchReqBO.setAgrSkuStatus(agrUccSyncAgrItemStatusBo.getAgreementSkuStatus());
            agrUpdateAgrItemByBatchService.updateAgrItemByBatch(agrUpdateAgrItemByBatchReqBO);
        }
        // Also returned for non-draft messages, which are acknowledged without any update.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

}
