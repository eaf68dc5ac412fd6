/*
 * Handles an order price adjustment against the purchase limit that was charged when the order was
 * placed. The endpoint validates the request and loads the order's limit change history. It picks
 * a "deduct" record, falling back to "notLimitDeduct", and when that record's extField3 is "1" it
 * works out the difference between the new total and the amount first charged. For an increase,
 * the difference is checked against the quota still available. dealPurchaseLimitRedis then applies
 * the difference to the cached counter and fills the message, and sendMassage publishes it. Orders
 * with no history are rejected; records not flagged "1" return success with nothing changed.
 */
package com.zenronix.dyc.umc.service.purchaselimit;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitAmountQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitHisQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitHisSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcOperateCostPurchaseLimitMqReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcPriceAdjustmentPurchaseLimitReqBo;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcPriceAdjustmentPurchaseLimitRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.MoneyUtil;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Exposed as a REST endpoint under a path built from the service interface name; the injected
 * model, cache client and message producer are shared by the main method and its two helpers.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.purchaselimit.UmcPriceAdjustmentPurchaseLimitService")
public class UmcPriceAdjustmentPurchaseLimitServiceImpl implements UmcPriceAdjustmentPurchaseLimitService {
    private static final Logger log = LoggerFactory.getLogger(UmcPriceAdjustmentPurchaseLimitServiceImpl.class);

    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;
    @Autowired
    private CacheClient cacheClient;
    /**
     * Topic and tag fall back to the literal key name and "*" when the properties are not set;
     * sendMassage is the only place either is read.
     */
    @Value("${UMC_PURCHASE_LIMIT_MESSAGE_TOPIC:UMC_PURCHASE_LIMIT_MESSAGE_TOPIC}")
    private String umcCreateTopic;
    @Value("${UMC_ERP_MESSAGE_TAG:*}")
    private String umcCreateTag;
    @Resource(name = "umcPurchaseLimitMessageProvider")
    private ProxyMessageProducer proxyMessageProducer;

    @Override
    @PostMapping("operatePriceAdjustmentPurchaseLimit")
    public UmcPriceAdjustmentPurchaseLimitRspBo operatePriceAdjustmentPurchaseLimit(@RequestBody UmcPriceAdjustmentPurchaseLimitReqBo reqBo){
        //校验
        validateArg(reqBo);
        //订单下单时限额扣减记录查询
        UmcPurchaseLimitHisQryBo purchaseLimitHisQryBo = new UmcPurchaseLimitHisQryBo();
        // The order ID is matched, as its decimal string, against extField1 of the history rows.
        purchaseLimitHisQryBo.setExtField1(String.valueOf(reqBo.getOrderId()));
        purchaseLimitHisQryBo.setDelFlag(null);
        BasePageRspBo<UmcPurchaseLimitHisSubDo> purchaseLimitHisPageList = iUmcPurchaseLimitModel.getPurchaseLimitHisList(purchaseLimitHisQryBo);
        if(!CollectionUtils.isEmpty(purchaseLimitHisPageList.getRows())){
            UmcPurchaseLimitHisSubDo deductDo = new UmcPurchaseLimitHisSubDo();
            // A "deduct" row takes precedence, and a "notLimitDeduct" row is used only when no
            // "deduct" row exists; if neither is present the adjustment is refused. When several
            // rows match, the first one returned is used.
            List<UmcPurchaseLimitHisSubDo> purchaseLimitHisSubDos = purchaseLimitHisPageList.getRows().stream().filter(o -> "deduct".equalsIgnoreCase(o.getChngType())).collect(Collectors.toList());
            if(CollectionUtils.isEmpty(purchaseLimitHisSubDos)){
                List<UmcPurchaseLimitHisSubDo> limitHisSubDos = purchaseLimitHisPageList.getRows().stream().filter(o -> "notLimitDeduct".equalsIgnoreCase(o.getChngType())).collect(Collectors.toList());
                if(CollectionUtils.isEmpty(limitHisSubDos)){
                    log.info("订单orderId:{} 未查询到采购限额扣减记录", reqBo.getOrderId());
                    //未查询到下单时的采购限额扣减记录，无法进行调价扣减
                    throw new BaseBusinessException("100001","非常抱歉，未查询到该订单下单时的采购限额扣减记录，无法进行调价扣减！");
                }
                deductDo = limitHisSubDos.get(0);
            }else {
                deductDo = purchaseLimitHisSubDos.get(0);
            }

            // Only extField3 equal to "1" puts the order under limit control; any other value,
            // null included, skips every quota check, cache update and message, yet still returns
            // success.
            if ("1".equals(deductDo.getExtField3())) {
                //下面是对mq入参的封装
                UmcOperateCostPurchaseLimitMqReqBo limitMqReqBo = new UmcOperateCostPurchaseLimitMqReqBo();
                // A new unique key is generated for each message.
                limitMqReqBo.setUniKey(IdUtil.nextId());
                limitMqReqBo.setOrderCode(String.valueOf(reqBo.getOrderId()));
                //订单调价
                limitMqReqBo.setOperateType("orderPriceAdjust");
                limitMqReqBo.setOperateId(reqBo.getOperateId());
                limitMqReqBo.setOperateName(reqBo.getOperateName());
                //采购限额查询配置
                UmcPurchaseLimitAmountSubDo limitAmountSubDo = new UmcPurchaseLimitAmountSubDo();
                UmcPurchaseLimitAmountQryBo purchaseLimitAmountQryBo = new UmcPurchaseLimitAmountQryBo();
                // Looks up amount configurations for the same limit config, newest first, with all
                // three time fields set to the current moment, so only the configuration that
                // applies now is expected back.
                purchaseLimitAmountQryBo.setLimitConfigId(deductDo.getLimitConfigId());
                purchaseLimitAmountQryBo.setDelFlag(null);
                purchaseLimitAmountQryBo.setOrderBy("a.create_time desc");
                purchaseLimitAmountQryBo.setCurrentTime(new Date());
                purchaseLimitAmountQryBo.setLimitEffTimeEnd(new Date());
                purchaseLimitAmountQryBo.setLimitExpTimeStart(new Date());
                BasePageRspBo<UmcPurchaseLimitAmountSubDo> purchaseLimitAmountPageList = iUmcPurchaseLimitModel.getPurchaseLimitAmountPageList(purchaseLimitAmountQryBo);
                // isNowAmountConfig becomes "1" only when the newest configuration carries the
                // same valId the order was charged against. If no row comes back it stays unset,
                // and dealPurchaseLimitRedis then leaves the cache alone.
                if(!CollectionUtils.isEmpty(purchaseLimitAmountPageList.getRows())){
                    limitAmountSubDo = purchaseLimitAmountPageList.getRows().get(0);
                    if(deductDo.getValId().equals(limitAmountSubDo.getValId())){
                        limitMqReqBo.setIsNowAmountConfig("1");
                    }else {
                        limitMqReqBo.setIsNowAmountConfig("0");
                    }
                }

                //计算调价前后的差额
                BigDecimal oldOrderTotoalPrice = deductDo.getChngPurchaseAmount().abs();
                BigDecimal newOrderTotalPrice = reqBo.getAdjustOrderTotalPrice();
                BigDecimal subtract = newOrderTotalPrice.subtract(oldOrderTotoalPrice);
                // With isAccumulation "0", availability is read from the valId record itself; any
                // other value, null included, computes it from the current amount configuration
                // instead.
                if("0".equals(deductDo.getIsAccumulation())){
                    //查询表可用额度
                    UmcPurchaseLimitQryBo purchaseLimitQryBo = new UmcPurchaseLimitQryBo();
                    purchaseLimitQryBo.setValId(deductDo.getValId());
                    purchaseLimitQryBo.setDelFlag(null);
                    UmcPurchaseLimitSubDo purchaseLimitModelLimitAmount = iUmcPurchaseLimitModel.getLimitAmount(purchaseLimitQryBo);
                    if(subtract.compareTo(BigDecimal.ZERO)>0){
                        //加价时比较剩余额度，限额够减了，不够告诉他实际金额超出余额，不让往后走
                        if(subtract.compareTo(purchaseLimitModelLimitAmount.getLeftPurchaseAmount())>0){
                            log.info("调价订单orderId：{} 额度扣除失败（超额），应扣额度：{}，剩余额度：{}，采购限额配置ValId：{}", reqBo.getOrderId(), subtract, purchaseLimitModelLimitAmount.getLeftPurchaseAmount(), deductDo.getValId());
                            throw new BaseBusinessException("100001", "非常抱歉，调价后订单金额超过您的授信额度，请提升额度后进行调价。");
                        }
                    }else if(subtract.compareTo(BigDecimal.ZERO) < 0){
                        //减价时处理redis逻辑不变
                    }

                    //这里统一处理了redis逻辑
                    dealPurchaseLimitRedis(limitMqReqBo, deductDo, purchaseLimitModelLimitAmount.getDelFlag(), deductDo.getValId(), subtract);
                }else {
                    if(subtract.compareTo(BigDecimal.ZERO)>0){
                        //加价时比较剩余额度，限额够减了，不够告诉他实际金额超出余额，不让往后走
                        BigDecimal usabletPurchaseAmount = limitAmountSubDo.getAccumulationAmount().add(limitAmountSubDo.getLimitAmount()).subtract(limitAmountSubDo.getPurchaseAmount());
                        if(subtract.compareTo(usabletPurchaseAmount) > 0){
                            log.info("调价订单ordeerId：{} 额度扣除失败（超额），应扣额度：{}，剩余额度：{}，采购限额配置ValId：{}", reqBo.getOrderId(), subtract, usabletPurchaseAmount, limitAmountSubDo.getValId());
                            throw new BaseBusinessException("100001", "非常抱歉，调价后订单金额超过您的授信额度，请提升额度后进行调价。");
                        }
                    }else if(subtract.compareTo(BigDecimal.ZERO)<0){
                        //减价时redis逻辑不变
                    }

                    //这里统一处理了redis逻辑
                    dealPurchaseLimitRedis(limitMqReqBo, deductDo, limitAmountSubDo.getDelFlag(), limitAmountSubDo.getValId(), subtract);
                }
                // Sent after the cache step, whatever the sign of the difference, zero included.
                sendMassage(limitMqReqBo);
            }else {
                log.info("订单orderId:{} 不受采购限额管控", reqBo.getOrderId());
            }

            UmcPriceAdjustmentPurchaseLimitRspBo rspBO = new UmcPriceAdjustmentPurchaseLimitRspBo();
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }else {
            log.info("订单orderId:{} 未查询到采购限额扣减记录", reqBo.getOrderId());
            //未查询到下单时的采购限额扣减记录，无法进行调价扣减
            throw new BaseBusinessException("100001","非常抱歉，未查询到该订单下单时的采购限额扣减记录，无法进行调价扣减！");
        }
    }

    /**
     * Rejects, with code 100001, a null request, an order ID or operator ID that is null or 0, a
     * null or negative adjusted total, and an operator name without visible text. An adjusted
     * total of zero is accepted.
     */
    public void validateArg(UmcPriceAdjustmentPurchaseLimitReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象[UmcAfterSaleReturnCostPurchaseLimitReqBo]不能为空");
        }
        if (null == reqBo.getOrderId() || 0L == reqBo.getOrderId()) {
            throw new BaseBusinessException("100001", "入参订单ID不能为空");
        }

        if (null == reqBo.getAdjustOrderTotalPrice()) {
            throw new BaseBusinessException("100001", "入参调价后订单总额不能为空");
        }

        if(BigDecimal.ZERO.compareTo(reqBo.getAdjustOrderTotalPrice()) > 0){
            throw new BaseBusinessException("100001", "入参调价后订单总额不能小于0");
        }

        if (null == reqBo.getOperateId() || 0L == reqBo.getOperateId()) {
            throw new BaseBusinessException("100001", "入参操作人ID不能为空");
        }

        if (!StringUtils.hasText(reqBo.getOperateName())) {
            throw new BaseBusinessException("100001", "入参操作人名称不能为空");
        }
    }

    /**
     * Serialises the message to JSON, publishes it with the configured topic and tag, and logs the
     * send result; no exception is caught here, so a failure from the producer reaches the caller.
     */
    private void sendMassage(UmcOperateCostPurchaseLimitMqReqBo limitMqReqBo){
        log.info("发消息更新成本和采购信息参数为:{}", JSON.toJSONString(limitMqReqBo));
        ProxyMessage proxyMessage = new ProxyMessage(
                umcCreateTopic,
                umcCreateTag,
                JSON.toJSONString(limitMqReqBo)
        );
        ProxySendResult result = proxyMessageProducer.send(proxyMessage);
        log.info("发消息更新成本和采购信息完成结果为：{}", JSON.toJSONString(result));
    }

    /**
     * 当前限额配置有效且未删除时，把差价累加到redis里；并把差价和配置ID写入消息对象
     *
     * @param limitMqReqBo        消息对象
     * @param purchaseLimitHisSubDo 采购限额下单计费的记录配置对象
     * @param delFlag             采购限额表采购限额数据删除标识 0=未删除
     * @param valId               采购限额配置ValId
     * @param backTotal           差价
     */
    private void dealPurchaseLimitRedis(UmcOperateCostPurchaseLimitMqReqBo limitMqReqBo, UmcPurchaseLimitHisSubDo purchaseLimitHisSubDo,String delFlag,Long valId, BigDecimal backTotal) {
        //判断采购限额表当前限额配置是否有效，若采购限额表已删除，不需要处理redis
        if("0".equals(delFlag) && "1".equals(limitMqReqBo.getIsNowAmountConfig())){
            //差价累加到redis里(差价为负数时即回退)
            String redisKey = "UMC_PURCHASE_LIMIT_" + purchaseLimitHisSubDo.getLimitObjType() + "_" + purchaseLimitHisSubDo.getLimitObjCode();
            // The key joins the history record's limit object type and code, so type EXT with code
            // 42 gives UMC_PURCHASE_LIMIT_EXT_42. The difference is converted by
            // MoneyUtil.bigDecimal2Long before the increment.
            cacheClient.incrBy(redisKey, MoneyUtil.bigDecimal2Long(backTotal));
        }
        // The valId and difference go into the message even when the cache step is skipped, so the
        // consumer receives them in every case.
        limitMqReqBo.setPurchaseValId(valId);
        limitMqReqBo.setPurchaseAmount(backTotal);
    }
}
