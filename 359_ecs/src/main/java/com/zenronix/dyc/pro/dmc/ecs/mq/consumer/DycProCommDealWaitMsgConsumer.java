/*
 * Consumes a message whose JSON content carries a task id and a list of skus, passes each sku to
 * the wait-message service, and counts successes and failures. For every check parameter a sku
 * result returns, it may publish check-rule messages on the configured topic and tag. Price checks
 * and image-text checks are each switched on by their own YES flag. After the loop it writes the
 * counts to the user task record under the message's id. Any exception is logged and the method
 * still returns CONSUME_SUCCESS.
 */
package com.zenronix.dyc.pro.dmc.ecs.mq.consumer;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.DefaultProxyMessageConfig;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageConsumer;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckObjEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckRuleTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckSenceEnum;
import com.zenronix.dyc.pro.dmc.ecs.constants.ECommoditySyncConstant;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealWaitMsgService;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommUpdateUserTaskProcessService;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealWaitMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealWaitMsgRspBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealWaitMsgSkuInfoBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommReceiveWaitMqContentBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommUpdateUserTaskProcessReqBO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;

public class DycProCommDealWaitMsgConsumer extends DefaultProxyMessageConfig
        implements ProxyMessageConsumer {

    private static final Logger log = LoggerFactory.getLogger(DycProCommDealWaitMsgConsumer.class);
    @Autowired
    private DycProCommDealWaitMsgService dycProCommDealWaitMsgService;
    @Autowired
    private DycProCommUpdateUserTaskProcessService dycProCommUpdateUserTaskProcessService;
    /**
     * Set from configuration. Only the exact string "YES" enables the image-text branch, and any
     * other value, such as "NO" or "yes", disables it.
     */
    @Value("${is.need.image-text.check}")
    private String isNeedImageTextCheck;
    @Value("${is.need.price.check}")
    private String isNeedPriceCheck;

    /**
     * Topic and tag for every check-rule message this consumer sends. The price and image-text
     * checks both use the same pair.
     */
    @Value("${comm.checkrule.topic}")
    private String commCheckRuleTopic;
    @Value("${comm.checkrule.tag}")
    private String commCheckRuleTag;
    @Resource(name = "dycProCmmCheckRuleMqServiceProvider")
    private ProxyMessageProducer dycProCmmCheckRuleMqServiceProvider;

    @Override
    public ProxyConsumerStatus onMessage(ProxyMessage proxyMessage) {
        try {
            Integer totalDealCount = 0;
            Integer totalSuccessCount = 0;
            Integer totalFailCount = 0;
            // Fastjson maps the content into the content BO. Its id names the task row updated at
            // the end, and its skuList drives the loop.
            DycProCommReceiveWaitMqContentBO receiveWaitMqContentBo = JSONObject.parseObject(proxyMessage.getContent(),
                    DycProCommReceiveWaitMqContentBO.class);
            for (DycProCommDealWaitMsgSkuInfoBO dealWaitMsgSkuInfoBo : receiveWaitMqContentBo.getSkuList()) {
                DycProCommDealWaitMsgReqBO dealWaitMsgReqBO = new DycProCommDealWaitMsgReqBO();
                // Copies same-named properties from the sku info into the request. Fields present
                // in only one of the two types are left unset.
                BeanUtils.copyProperties(dealWaitMsgSkuInfoBo, dealWaitMsgReqBO);
                // 调用处理公共服务
                DycProCommDealWaitMsgRspBO dealWaitMsgRspBo = dycProCommDealWaitMsgService.dealWaitMsg(dealWaitMsgReqBO);
                // 计算总处理数量以及总处理成功及失败数量
                totalDealCount = totalDealCount + 1;
                // Only "0000" counts as a success. For example, three skus returning "0000",
                // "1000" and "0000" give two successes and one failure.
                if (ECommoditySyncConstant.RespCode.SUCCESS.equals(dealWaitMsgRspBo.getRespCode())) {
                    totalSuccessCount = totalSuccessCount + 1;
                } else {
                    totalFailCount = totalFailCount + 1;
                }
                // 发送校验MQ
                if (!CollectionUtils.isEmpty(dealWaitMsgRspBo.getDealSkuMsgForCheckParamBOS())) {
                    // 发送价格校验数据
                    if (ECommoditySyncConstant.IsNeedPriceCheck.YES.equals(isNeedPriceCheck)) {
                        // The same check-param object can pass through both branches. Each branch
                        // sets the object and rule type and builds the JSON before sending. So an
                        // ADD_GOODS param with both flags on goes out twice, first as a price
                        // check, then as an image-text check, and it keeps the image-text rule
                        // type afterwards.
                        dealWaitMsgRspBo.getDealSkuMsgForCheckParamBOS().forEach(dealSkuMsgForCheckParamBO -> {
                            // Price checks cover only the ADD_GOODS and CHANGE_GOODS_PRICE scenes,
                            // and other scene codes send nothing here.
                            if (dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.ADD_GOODS.getCode())
                                    || dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.CHANGE_GOODS_PRICE.getCode())) {
                                dealSkuMsgForCheckParamBO.setCheckObjType(Integer.parseInt(DmcCommCheckObjEnum.EC_GOODS.getCode()));
                                dealSkuMsgForCheckParamBO.setCheckRuleType(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()));
                                JSONObject jsonObject = new JSONObject();
                                // The message body is a JSON object whose type is
                                // "addCheckRecord", with the updated param under
                                // execCheckRuleParamBO.
                                jsonObject.put("type", "addCheckRecord");
                                jsonObject.put("execCheckRuleParamBO", dealSkuMsgForCheckParamBO);
                                dycProCmmCheckRuleMqServiceProvider.send(new ProxyMessage(commCheckRuleTopic,
                                        commCheckRuleTag, jsonObject.toJSONString()));
                            }
                        });
                    }
                    // 发送商品图文校验数据
                    if (ECommoditySyncConstant.IsNeedImageTextCheck.YES.equals(isNeedImageTextCheck)) {
                        // 发送图文校验数据
                        dealWaitMsgRspBo.getDealSkuMsgForCheckParamBOS().forEach(dealSkuMsgForCheckParamBO -> {
                            // Image-text checks cover ADD_GOODS and CHANGE_GOODS, so a price-only
                            // change sends no image-text message.
                            if (dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.ADD_GOODS.getCode())
                                    || dealSkuMsgForCheckParamBO.getCheckSceneCode().equals(DmcCommCheckSenceEnum.CHANGE_GOODS.getCode())) {
                                dealSkuMsgForCheckParamBO.setCheckObjType(Integer.parseInt(DmcCommCheckObjEnum.EC_GOODS.getCode()));
                                dealSkuMsgForCheckParamBO.setCheckRuleType(Integer.parseInt(DmcCommCheckRuleTypeEnum.IMAGE_CHECK.getCode()));
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("type", "addCheckRecord");
                                jsonObject.put("execCheckRuleParamBO", dealSkuMsgForCheckParamBO);
                                dycProCmmCheckRuleMqServiceProvider.send(new ProxyMessage(commCheckRuleTopic,
                                        commCheckRuleTag, jsonObject.toJSONString()));
                            }
                        });
                    }
                }
            }
            // 更新处理结果到任务表中
            DycProCommUpdateUserTaskProcessReqBO dycProCommUpdateUserTaskProcessReqBO = new DycProCommUpdateUserTaskProcessReqBO();
            // Only the fail and success counts are reported, against the id from the message
            // content. This step is reached only if every sku finished without an exception.
            dycProCommUpdateUserTaskProcessReqBO.setId(receiveWaitMqContentBo.getId());
            dycProCommUpdateUserTaskProcessReqBO.setProcFailNum(totalFailCount);
            dycProCommUpdateUserTaskProcessReqBO.setProcSuccessNum(totalSuccessCount);
            dycProCommUpdateUserTaskProcessService.updateUserTaskProcess(dycProCommUpdateUserTaskProcessReqBO);
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        } catch (Exception e) {
            // If any step throws, the remaining skus are skipped and the task update is not made,
            // while check messages already sent stay sent. The message is still reported as
            // consumed.
            log.error("商品消费者异常：" + e.getMessage(), e);
            return ProxyConsumerStatus.CONSUME_SUCCESS;
        }
    }
}
