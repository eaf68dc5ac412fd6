/*
 * Reverses the cost-control quantities and purchase-limit quota that an order used up, when the
 * order is cancelled, returned or rejected after sale. The request is checked first. Cost-control
 * history rows for the returned SKUs then have their cached counters decremented, and each
 * decrement is recorded so it can be added back if a later check throws. Next, the order's deduct
 * and price-adjust history is totalled and compared with this return and with earlier returns.
 * Where the deduction row asks for it, the purchase-limit cache counter is decremented as well.
 * All changes go out in one MQ message, and only after every check has passed.
 */
package com.zenronix.dyc.umc.service.costControl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.mq.proxy.ProxySendResult;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.costControl.IUmcCostControlModel;
import com.zenronix.dyc.umc.model.costControl.qrybo.UmcCostControlHisQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.IUmcPurchaseLimitModel;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitAmountQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitHisQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.qrybo.UmcPurchaseLimitQryBo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitAmountSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitHisSubDo;
import com.zenronix.dyc.umc.model.purchaselimit.sub.UmcPurchaseLimitSubDo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcAfterSaleReturnCostPurchaseLimitReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcAfterSaleReturnCostPurchaseLimitRspBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcAfterSaleReturnCostPurchaseLimitSkuInfoBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcCostControlHisBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcOperateCostPurchaseLimitMqReqBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcOperateCostPurchaseLimitMqSkuInfoBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.MoneyUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.MapUtils;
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
 * Exposes the service as an HTTP endpoint under a versioned path built from the interface name,
 * with a single POST operation.
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.costControl.UmcAfterSaleReturnCostPurchaseLimitService")
public class UmcAfterSaleReturnCostPurchaseLimitServiceImpl implements UmcAfterSaleReturnCostPurchaseLimitService {

    private static final Logger log = LoggerFactory.getLogger(UmcAfterSaleReturnCostPurchaseLimitServiceImpl.class);
    @Autowired
    private IUmcCostControlModel iUmcCostControlModel;
    @Autowired
    private IUmcPurchaseLimitModel iUmcPurchaseLimitModel;
    @Autowired
    private CacheClient cacheClient;

    /**
     * Falls back to the literal topic name when the property is not configured.
     */
    @Value("${UMC_PURCHASE_LIMIT_MESSAGE_TOPIC:UMC_PURCHASE_LIMIT_MESSAGE_TOPIC}")
    private String umcCreateTopic;
    /**
     * Falls back to "*" when no tag property is configured.
     */
    @Value("${UMC_ERP_MESSAGE_TAG:*}")
    private String umcCreateTag;
    /**
     * Picks the producer bean by name, so a bean called umcPurchaseLimitMessageProvider must
     * exist.
     */
    @Resource(name = "umcPurchaseLimitMessageProvider")
    private ProxyMessageProducer proxyMessageProducer;

    /**
     * Any check that fails throws a BaseBusinessException with code 100001; the cache decrements
     * made before that point are added back through returnDeductionQueue.
     */
    @PostMapping("operateAfterSaleReturn")
    @Override
    public UmcAfterSaleReturnCostPurchaseLimitRspBo operateAfterSaleReturn(@RequestBody UmcAfterSaleReturnCostPurchaseLimitReqBo reqBo) {
        // Runs before anything reads the request, so the SKU list below is non-null, non-empty and
        // free of duplicate skuIds.
        validateArg(reqBo);
        //只允许取消，退货,驳回类型
        List<String> purchaseLimitOperateType = new ArrayList<>();
        // The same list is reused further down as the change types that mark earlier returns in
        // the purchase-limit history.
        purchaseLimitOperateType.add("cancle");
        purchaseLimitOperateType.add("return");
        purchaseLimitOperateType.add("rejection");
        // Exact, case-sensitive string match, so only these three spellings are accepted.
        if (!purchaseLimitOperateType.contains(reqBo.getOperNode())) {

            throw new BaseBusinessException("100001","传入的操作节点类型不对");
        }
        //获取商品ID
        List<Long> skuIds = reqBo.getBackSkuInfoBos().stream().map(UmcAfterSaleReturnCostPurchaseLimitSkuInfoBo::getSkuId).collect(Collectors.toList());
        //遍历单品、金额dto
        Map<Long, UmcAfterSaleReturnCostPurchaseLimitSkuInfoBo> backSkuInfoMap = new HashMap<>(reqBo.getBackSkuInfoBos().size());
        //总退货金额
        BigDecimal backTotal = getBackTotal(reqBo);
        //用于记录扣减队列
        Map<String, Long> deductionQueueMap = new HashMap<>(reqBo.getBackSkuInfoBos().size());
        //遍历单品、金额
        for (UmcAfterSaleReturnCostPurchaseLimitSkuInfoBo backSkuInfoBo : reqBo.getBackSkuInfoBos()) {
            backSkuInfoMap.put(backSkuInfoBo.getSkuId(), backSkuInfoBo);
        }
        // The order id as a string is the value stored in extField1 of both history tables, and it
        // links their rows to this order.
        String extField1 = String.valueOf(reqBo.getOrderId());
        UmcCostControlHisQryBo costControlHisQryBo = new UmcCostControlHisQryBo();
        costControlHisQryBo.setExtField1(extField1);
        costControlHisQryBo.setDelFlag(null);
        costControlHisQryBo.setSkuIds(skuIds);
        costControlHisQryBo.setPageNo(-1);
        costControlHisQryBo.setPageNo(-1);
        //退回的成本控制
        BasePageRspBo<UmcCostControlHisBo> costControlHisPageList = iUmcCostControlModel.getCostControlHisPageList(costControlHisQryBo);
        UmcOperateCostPurchaseLimitMqReqBo limitMqReqBo = new UmcOperateCostPurchaseLimitMqReqBo();
        // A new id for each call, carried in the message as its unique key.
        limitMqReqBo.setUniKey(IdUtil.nextId());
        limitMqReqBo.setOrderCode(String.valueOf(reqBo.getOrderId()));
        limitMqReqBo.setOperateType(reqBo.getOperNode());
        limitMqReqBo.setOperateId(reqBo.getOperateId());
        limitMqReqBo.setOperateName(reqBo.getOperateName());
        // Set when cost-control rows exist or when quota is returned; no message is sent
        // otherwise.
        boolean isSendMassage = false;
        if (!CollectionUtils.isEmpty(costControlHisPageList.getRows())) {
            List<UmcOperateCostPurchaseLimitMqSkuInfoBo> controlList = new ArrayList<>(costControlHisPageList.getRows().size());
            List<Long> controlAmountIds = new ArrayList<>(costControlHisPageList.getRows().size());
            //更新成本
            for (UmcCostControlHisBo row : costControlHisPageList.getRows()) {
                UmcAfterSaleReturnCostPurchaseLimitSkuInfoBo afterSaleReturnCostPurchaseLimitSkuInfoBo = backSkuInfoMap.get(row.getSkuId());
                if (null != afterSaleReturnCostPurchaseLimitSkuInfoBo) {
                    // The absolute gap between the row's after and before amounts is what this
                    // order controlled. For example, before 10 and after 15 gives 5, so returning
                    // 6 throws.
                    if (row.getPurchaseAmountAfter().subtract(row.getPurchaseAmountBefore()).abs().compareTo(afterSaleReturnCostPurchaseLimitSkuInfoBo.getPurchaseQuantity()) < 0) {
                        //如果某个商品的历史已控制量-这次已控制量<退货量
                        returnDeductionQueue(deductionQueueMap);
                        throw new BaseBusinessException("100001", "退回成本控制量超过该次订单该单品采购数量！skuId:" + afterSaleReturnCostPurchaseLimitSkuInfoBo.getSkuId());
                    }
                    //退货完退货总金额减少
                    backTotal = backTotal.subtract(afterSaleReturnCostPurchaseLimitSkuInfoBo.getBackPrices());

                    if ("0".equals(row.getDelFlag())) {
                        //如果成本控制策略明细为不生效，则下面操作都可不需要，但是上面的校验库存需要
                        String redisKey = "UMC_COST_CONTROL_" + row.getProjectTreePath() + "_" + row.getSkuId();
                        // longValue drops any fraction, so 2.7 is returned as 2 in both the cache
                        // and the message.
                        long value = afterSaleReturnCostPurchaseLimitSkuInfoBo.getPurchaseQuantity().longValue();
                        cacheClient.incrBy(redisKey, -Math.abs(value));
                        deductionQueueMap.put(redisKey, value);
                    }
                    UmcOperateCostPurchaseLimitMqSkuInfoBo mqSkuInfoBo = new UmcOperateCostPurchaseLimitMqSkuInfoBo();
                    mqSkuInfoBo.setControlAmountId(row.getControlAmountId());
                    log.info("回退成本控制的量:{}", afterSaleReturnCostPurchaseLimitSkuInfoBo.getPurchaseQuantity());
                    // The negated whole quantity tells the message consumer to reduce the
                    // controlled amount, for example -2 for a return of 2.
                    mqSkuInfoBo.setPurchaseQuantity(new BigDecimal(afterSaleReturnCostPurchaseLimitSkuInfoBo.getPurchaseQuantity().longValue()).negate());
                    log.info("回退成本控制的量相反数:{}", mqSkuInfoBo.getPurchaseQuantity());
                    controlList.add(mqSkuInfoBo);
                    controlAmountIds.add(row.getControlAmountId());
                }
            }
            // Set even when no row matched a returned SKU, in which case the lists are empty but a
            // message is still sent.
            limitMqReqBo.setControlAmountIds(controlAmountIds);
            limitMqReqBo.setControlList(controlList);
            isSendMassage = true;
        }
        //总扣减金额
        UmcPurchaseLimitHisQryBo purchaseLimitHisQryBo = new UmcPurchaseLimitHisQryBo();
        purchaseLimitHisQryBo.setExtField1(extField1);
        purchaseLimitHisQryBo.setChngType("deduct");
        purchaseLimitHisQryBo.setDelFlag(null);
        BasePageRspBo<UmcPurchaseLimitHisSubDo> purchaseLimitHisPageList = iUmcPurchaseLimitModel.getPurchaseLimitHisList(purchaseLimitHisQryBo);
        BigDecimal deductTotal = BigDecimal.ZERO;
        for (UmcPurchaseLimitHisSubDo row : purchaseLimitHisPageList.getRows()) {
            // Each deduction counts by its absolute value, so a deduction stored as negative adds
            // to the total just the same.
            deductTotal = deductTotal.add(row.getChngPurchaseAmount().abs());
        }
        //订单改价的扣减金额
        UmcPurchaseLimitHisQryBo purchaseLimitAdjustHisQryBo = new UmcPurchaseLimitHisQryBo();
        purchaseLimitAdjustHisQryBo.setExtField1(extField1);
        purchaseLimitAdjustHisQryBo.setChngType("orderPriceAdjust");
        purchaseLimitAdjustHisQryBo.setDelFlag(null);
        BasePageRspBo<UmcPurchaseLimitHisSubDo> purchaseLimitAdjustHisPageList = iUmcPurchaseLimitModel.getPurchaseLimitHisList(purchaseLimitAdjustHisQryBo);
        if (!CollectionUtils.isEmpty(purchaseLimitAdjustHisPageList.getRows())) {
            // Only the first price-adjust row is added, however many the query returns.
            deductTotal = deductTotal.add(purchaseLimitAdjustHisPageList.getRows().get(0).getChngPurchaseAmount().abs());
        }
        log.debug("订单扣减总金额:{}", deductTotal);
        //如果存在扣减配额表后续继续处理
        if (!CollectionUtils.isEmpty(purchaseLimitHisPageList.getRows())) {
            // The first deduct row supplies the limit config id, valId, extField3 and accumulation
            // flag used below.
            UmcPurchaseLimitHisSubDo deductDo = purchaseLimitHisPageList.getRows().get(0);
            //扣减总金额小于退回总金额
            if (deductTotal.abs().compareTo(backTotal) < 0) {
                returnDeductionQueue(deductionQueueMap);
                throw new BaseBusinessException("100001", "退回金额超过该次订单采购总金额！");
            } else {
                UmcPurchaseLimitHisQryBo returnHisQryBo = new UmcPurchaseLimitHisQryBo();
                returnHisQryBo.setExtField1(extField1);
                returnHisQryBo.setChngTypes(purchaseLimitOperateType);
                returnHisQryBo.setDelFlag(null);
                //校验之前是否存在退回（包含各种操作）
                BasePageRspBo<UmcPurchaseLimitHisSubDo> returnHisList = iUmcPurchaseLimitModel.getPurchaseLimitHisPageList(returnHisQryBo);
                // Adds up this return and every earlier cancel, return or rejection for the order.
                // For example, deducted 100, earlier returns 60 and now 50 gives 110, which
                // throws.
                BigDecimal returnTotal = backTotal;
                for (UmcPurchaseLimitHisSubDo row : returnHisList.getRows()) {
                    // extField2 of each earlier return row is parsed as a decimal amount and
                    // counted by absolute value.
                    returnTotal = returnTotal.add(new BigDecimal(row.getExtField2()).abs());
                }
                if (deductTotal.compareTo(returnTotal) < 0) {
                    returnDeductionQueue(deductionQueueMap);
                    throw new BaseBusinessException("100001", "已退回总金额超过该次订单采购总金额！");
                }
                //需要归还配额
                if ("1".equals(deductDo.getExtField3())) {
                    // Stays an empty object when no current amount record is found, so its delFlag
                    // and valId are then whatever a fresh object holds.
                    UmcPurchaseLimitAmountSubDo limitAmountSubDo = new UmcPurchaseLimitAmountSubDo();
                    //查询当前配额
                    UmcPurchaseLimitAmountQryBo purchaseLimitAmountQryBo = new UmcPurchaseLimitAmountQryBo();
                    purchaseLimitAmountQryBo.setLimitConfigId(deductDo.getLimitConfigId());
                    purchaseLimitAmountQryBo.setDelFlag(null);
                    // Asks for the newest amount record of this config that is in effect at the
                    // current time.
                    purchaseLimitAmountQryBo.setOrderBy("a.create_time desc");
                    purchaseLimitAmountQryBo.setLimitEffTimeEnd(new Date());
                    purchaseLimitAmountQryBo.setLimitExpTimeStart(new Date());
                    purchaseLimitAmountQryBo.setCurrentTime(new Date());
                    BasePageRspBo<UmcPurchaseLimitAmountSubDo> purchaseLimitAmountPageList = iUmcPurchaseLimitModel.getPurchaseLimitAmountPageList(purchaseLimitAmountQryBo);
                    if (!CollectionUtils.isEmpty(purchaseLimitAmountPageList.getRows())) {
                        limitAmountSubDo = purchaseLimitAmountPageList.getRows().get(0);
                        // Marks whether the deduction was made against the config record that is
                        // current now; the flag stays unset when no record is found, and the cache
                        // is then left alone.
                        if (deductDo.getValId().equals(limitAmountSubDo.getValId())) {
                            limitMqReqBo.setIsNowAmountConfig("1");
                        } else {
                            limitMqReqBo.setIsNowAmountConfig("0");
                        }
                    }
                    // For a non-accumulating limit, the delFlag of the deduction's own valId
                    // record is used; otherwise the current record's delFlag and valId are used.
                    if ("0".equals(deductDo.getIsAccumulation())) {
                        UmcPurchaseLimitQryBo purchaseLimitQryBo = new UmcPurchaseLimitQryBo();
                        purchaseLimitQryBo.setValId(deductDo.getValId());
                        purchaseLimitQryBo.setDelFlag(null);
                        UmcPurchaseLimitSubDo purchaseLimitModelLimitAmount = iUmcPurchaseLimitModel.getLimitAmount(purchaseLimitQryBo);
                        dealPurchaseLimitRedis(limitMqReqBo, deductDo, purchaseLimitModelLimitAmount.getDelFlag(), deductDo.getValId(), backTotal);
                    } else {
                        dealPurchaseLimitRedis(limitMqReqBo, deductDo, limitAmountSubDo.getDelFlag(), limitAmountSubDo.getValId(), backTotal);
                    }
                    // Forces a message even when no cost-control rows were found.
                    isSendMassage = true;
                }
            }
        }
        if (isSendMassage) {
            //成本控制和配额控制统一发送消息
            sendMassage(limitMqReqBo);
        }
        UmcAfterSaleReturnCostPurchaseLimitRspBo rspBO = new UmcAfterSaleReturnCostPurchaseLimitRspBo();
        // "0000" is the success code; every failure leaves by exception instead.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Runs before any cache change, so a rejected request leaves the counters untouched.
     */
    private void validateArg(UmcAfterSaleReturnCostPurchaseLimitReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象[UmcAfterSaleReturnCostPurchaseLimitReqBo]不能为空");
        }
        if (null == reqBo.getOrderId() || 0L == reqBo.getOrderId()) {
            throw new BaseBusinessException("100001", "入参订单ID不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getBackSkuInfoBos())) {
            throw new BaseBusinessException("100001", "入参售后退货退回成本和采购服务单品信息不能为空");
        }
        // Duplicates are found by comparing sizes; for example, skuIds [5,5,7] give a set of 2
        // against a list of 3.
        Set<Long> skuIdSet = new HashSet<>(reqBo.getBackSkuInfoBos().size());
        for (UmcAfterSaleReturnCostPurchaseLimitSkuInfoBo backSkuInfoBo : reqBo.getBackSkuInfoBos()) {
            if (null == backSkuInfoBo) {
                throw new BaseBusinessException("100001", "入参单个单品信息不能为空");
            }
            if (null == backSkuInfoBo.getSkuId() || 0L == backSkuInfoBo.getSkuId()) {
                throw new BaseBusinessException("100001", "入参单品ID[skuId]不能为空");
            }
            // Quantity must be strictly positive, so both zero and negative values are rejected.
            if (null == backSkuInfoBo.getPurchaseQuantity() || new BigDecimal(0).compareTo(backSkuInfoBo.getPurchaseQuantity()) >= 0) {
                throw new BaseBusinessException("100001", "入参单个单品信息采购数量不合法");
            }
            if (null == backSkuInfoBo.getBackPrices() || backSkuInfoBo.getBackPrices().compareTo(BigDecimal.ZERO) <= 0) {
                throw new BaseBusinessException("100001", "入参单个单品信息单品退回总价不合法");
            }
            skuIdSet.add(backSkuInfoBo.getSkuId());
        }
        if (reqBo.getBackSkuInfoBos().size() != skuIdSet.size()) {
            throw new BaseBusinessException("100001", "入参单品信息单品ID有重复");
        }
        if (null == reqBo.getOperateId() || 0L == reqBo.getOperateId()) {
            throw new BaseBusinessException("100001", "入参操作人ID不能为空");
        }
        if (!StringUtils.hasText(reqBo.getOperateName())) {
            throw new BaseBusinessException("100001", "入参操作人名称不能为空");
        }
        // Only checks that text is present; the allowed values are checked by the caller.
        if (!StringUtils.hasText(reqBo.getOperNode())) {
            throw new BaseBusinessException("100001", "入参操作节点不能为空");
        }
    }

    /**
     * 获取退货总金额
     * @param reqBo 退货请求入参
     * @return 退货总金额
     */
    private BigDecimal getBackTotal(UmcAfterSaleReturnCostPurchaseLimitReqBo reqBo) {
        // Sums backPrices, which validateArg has made sure are non-null and positive.
        BigDecimal backTotal = new BigDecimal(0);
        for (UmcAfterSaleReturnCostPurchaseLimitSkuInfoBo backSkuInfoBo : reqBo.getBackSkuInfoBos()) {
            backTotal = backTotal.add(backSkuInfoBo.getBackPrices());
        }
        return backTotal;
    }

    /**
     * 归还扣减队列
     * @param deductionQueueMap 扣减队列，key准备写入库的key，value number类型的值
     */
    private void returnDeductionQueue(Map<String, Long> deductionQueueMap) {
        // Adds back each positive value that was subtracted, undoing the decrements made so far.
        if (MapUtils.isNotEmpty(deductionQueueMap)) {
            for (Map.Entry<String, Long> deductionQueueEntry : deductionQueueMap.entrySet()) {
                cacheClient.incrBy(deductionQueueEntry.getKey(), deductionQueueEntry.getValue());
            }
        }
    }

    /**
     * 配额
     */
    private void dealPurchaseLimitRedis(UmcOperateCostPurchaseLimitMqReqBo limitMqReqBo, UmcPurchaseLimitHisSubDo purchaseLimitHisSubDo, String delFlag, Long valId, BigDecimal backTotal) {
        // The cache is decremented only when the record is in effect (delFlag "0") and is the
        // current config; the message fields below are set in every case.
        if ("0".equals(delFlag) && "1".equals(limitMqReqBo.getIsNowAmountConfig())) {
            String redisKey = "UMC_PURCHASE_LIMIT_" + purchaseLimitHisSubDo.getLimitObjType() + "_" + purchaseLimitHisSubDo.getLimitObjCode();
            // Converts the amount to a long with MoneyUtil before using it as a negative
            // increment.
            cacheClient.incrBy(redisKey, -MoneyUtil.bigDecimal2Long(backTotal));
        }
        limitMqReqBo.setPurchaseValId(valId);
        limitMqReqBo.setPurchaseAmount(backTotal);
    }

    /**
     * 统一消息发送处理
     * @param limitMqReqBo 消息dto
     */
    private void sendMassage( UmcOperateCostPurchaseLimitMqReqBo limitMqReqBo) {
        log.info("发消息更新成本和采购信息参数为:{}", JSON.toJSONString(limitMqReqBo));
        // The message body is the request object serialised as JSON, sent on the configured topic
        // and tag.
        ProxyMessage proxyMessage = new ProxyMessage(umcCreateTopic, umcCreateTag, JSON.toJSONString(limitMqReqBo));
        ProxySendResult result = proxyMessageProducer.send(proxyMessage);
        // The send result is only logged; nothing in this method checks it.
        log.info("发消息更新成本和采购信息完成结果为：{}", JSON.toJSONString(result));
    }
}
