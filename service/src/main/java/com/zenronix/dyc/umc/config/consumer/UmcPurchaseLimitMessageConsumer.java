/*
 * Consumes purchase-limit messages and applies each one to the stored limit record. onMessage
 * parses the JSON content into UmcPurchaseLimitMqSubDo and loads the limit record by its id at the
 * current time. It adds the message amount to the stored purchase amount, writes the sum back, and
 * then inserts a history row that buildHisDo builds from the same record. The detail query must
 * run first, because both the update and the history row take their id and amounts from it.
 */
package com.zenronix.dyc.umc.config.consumer;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitAmountQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitHisSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitMqSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Extending DefaultProxyMessageConfig lets MqUmcNotifyMessageConfiguration set this consumer's id,
 * subject and tags, which bind it to the topic.
 */
public class UmcPurchaseLimitMessageConsumer extends DefaultProxyMessageConfig implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(UmcPurchaseLimitMessageConsumer.class);

    /**
     * The single model behind all three steps: the detail query, the amount update and the history
     * insert.
     */
    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {

        log.info("采购限额接收到消息：{}，内容：{}", proxyMessage.getMessageId(), JSON.toJSON(proxyMessage.getContent()));
        String json = proxyMessage.getContent();
        UmcPurchaseLimitMqSubDo umcPurchaseLimitMqSubDo = JSON.parseObject(json, UmcPurchaseLimitMqSubDo.class);
        // If the content parses to null, nothing is written, yet the message is still reported as
        // consumed.
        if (umcPurchaseLimitMqSubDo != null) {
            UmcPurchaseLimitQryBo qryBo = new UmcPurchaseLimitQryBo();
            qryBo.setValId(umcPurchaseLimitMqSubDo.getPurchaseValId());
            qryBo.setCurrentTime(new Date());
            StrUtil.noNullStringAttr(qryBo);
            UmcPurchaseLimitSubDo rspDo = iUmcPurchaseLimitModel.getPurchaseLimitDetail(qryBo);

            // 修改采购累计金额
            UmcPurchaseLimitAmountSubDo amountSubDo = new UmcPurchaseLimitAmountSubDo();
            // When the stored purchase amount is null, amountSubDo keeps no amount. Otherwise the
            // message amount is added: 100.00 stored plus 20.50 gives 120.50. A null message
            // amount makes add throw.
            if (rspDo.getPurchaseAmount() != null) {
                amountSubDo.setPurchaseAmount(rspDo.getPurchaseAmount().add(umcPurchaseLimitMqSubDo.getPurchaseAmount()));
            }

            UmcPurchaseLimitAmountQryBo amountQryBo = new UmcPurchaseLimitAmountQryBo();
            // The update is keyed by the stored record's valId, not by the id taken from the
            // message.
            amountQryBo.setValId(rspDo.getValId());

            iUmcPurchaseLimitModel.updatePurchaseLimitAmount(amountSubDo,amountQryBo);
            // The history row is built from rspDo as it was read before the update, so its amounts
            // reflect the pre-update record.
            UmcPurchaseLimitHisSubDo hisSubDo = buildHisDo(rspDo, umcPurchaseLimitMqSubDo);
            iUmcPurchaseLimitModel.createPurchaseLimitHis(hisSubDo);

        }
        // Returned whenever processing completes; any exception thrown above propagates instead of
        // yielding this status.
        return ProxyConsumerStatus.CONSUME_SUCCESS;
    }

    /**
     * Builds the history row from the stored limit record and the message; the operate type string
     * selects the remark.
     */
    private UmcPurchaseLimitHisSubDo buildHisDo(UmcPurchaseLimitSubDo reqDo, UmcPurchaseLimitMqSubDo umcPurchaseLimitMqSubDo) {
        UmcPurchaseLimitHisSubDo hisSubDo = new UmcPurchaseLimitHisSubDo();
        hisSubDo.setChngType(umcPurchaseLimitMqSubDo.getOperateType());
        hisSubDo.setValId(reqDo.getValId());
        hisSubDo.setLimitConfigId(reqDo.getLimitConfigId());
        hisSubDo.setLimitYear(reqDo.getLimitYear());
        // With limit 1000, accumulation 200 and message amount 150, before is 1200 and after is
        // 1050.
        BigDecimal purchaseAmountBefore = reqDo.getLimitAmount().add(reqDo.getAccumulationAmount());
        BigDecimal purchaseAmountAfter = purchaseAmountBefore.subtract(umcPurchaseLimitMqSubDo.getPurchaseAmount());
        hisSubDo.setPurchaseAmountBefore(purchaseAmountBefore);
        // The change amount field receives the record's limit amount rather than the message
        // amount.
        hisSubDo.setChngPurchaseAmount(reqDo.getLimitAmount());
        hisSubDo.setPurchaseAmountAfter(purchaseAmountAfter);
        // Both cancle and return get the same release remark, and any other operate type leaves
        // the remark unset.
        if ("deduct".equals(umcPurchaseLimitMqSubDo.getOperateType())) {
            hisSubDo.setChngRemark("采购扣减");

        } else if ("cancle".equals(umcPurchaseLimitMqSubDo.getOperateType())) {
            hisSubDo.setChngRemark("采购限额释放");

        } else if ("return".equals(umcPurchaseLimitMqSubDo.getOperateType())) {
            hisSubDo.setChngRemark("采购限额释放");

        }

        hisSubDo.setCreateOperId(umcPurchaseLimitMqSubDo.getOperateId());
        // The default name is written back onto the message object itself before it is copied into
        // the row.
        if (StringUtils.isBlank(umcPurchaseLimitMqSubDo.getOperateName())) {
            umcPurchaseLimitMqSubDo.setOperateName("系统");
        }
        hisSubDo.setCreateOperName(umcPurchaseLimitMqSubDo.getOperateName());
        hisSubDo.setCreateTime(new Date());
        // The order code from the message is kept in extField1.
        hisSubDo.setExtField1(umcPurchaseLimitMqSubDo.getOrderCode());
        hisSubDo.setHisId(IdUtil.nextId());
        return hisSubDo;
    }
}
