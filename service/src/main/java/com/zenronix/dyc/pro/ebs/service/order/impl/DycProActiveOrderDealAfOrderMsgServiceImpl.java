/*
 * Processes an after-sales message for an activity order and mirrors the remote after-sales detail
 * into local after-sales order, item and log records. The handler first registers the message with
 * the message-pool before-service. It then takes a distributed lock keyed by the order id and,
 * while holding it, queries the after-sales detail by service id through the ESB utility. The
 * parent activity order must already exist locally; the after-sales order is inserted or updated
 * by its external number, and its items and logs are replaced by delete-then-insert. The
 * message-pool after-service runs on every path and receives any failure message, while the caller
 * always gets an empty response.
 */
package com.zenronix.dyc.pro.ebs.service.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbQryActiveAfOrderReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbQryActiveAfOrderRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilQryActiveAfOrderResultBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilQryActiveAfOrderServiceSkuItemBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilQryActiveAfOrderServiceTrackInfoBO;
import com.zenronix.dyc.pro.base.utils.msgPool.DycProBaseMsgPoolAfterServiceReqBO;
import com.zenronix.dyc.pro.base.utils.msgPool.DycProBaseMsgPoolBeforeServiceReqBO;
import com.zenronix.dyc.pro.base.utils.msgPool.DycProBaseMsgPoolUtil;
import com.zenronix.dyc.pro.ebs.po.ActiveAfOrderItemPO;
import com.zenronix.dyc.pro.ebs.po.ActiveAfOrderLogPO;
import com.zenronix.dyc.pro.ebs.po.ActiveAfOrderPO;
import com.zenronix.dyc.pro.ebs.po.ActiveOrderPO;
import com.zenronix.dyc.pro.ebs.repository.order.api.DycProActiveAfOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.order.api.DycProActiveOrderRepository;
import com.zenronix.dyc.pro.ebs.service.order.api.DycProActiveOrderDealAfOrderMsgService;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveOrderDealAfOrderMsgReqBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveOrderDealAfOrderMsgRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.redisson.api.RLock;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 东电商活动订单-消息处理-售后消息
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.order.api.DycProActiveOrderDealAfOrderMsgService")
public class DycProActiveOrderDealAfOrderMsgServiceImpl implements DycProActiveOrderDealAfOrderMsgService {

    private static final Logger log = LoggerFactory.getLogger(DycProActiveOrderDealAfOrderMsgServiceImpl.class);

    /**
     * If no explicit URL property is set, the default is built from spool.ability.api.host plus a
     * fixed path; the after-service URL below is resolved the same way.
     */
    @Value("${spool.api.before.url:${spool.ability.api.host}/spool/ability/before/do}")
    private String spoolAbilityBeforeServiceUrl;
    @Value("${spool.api.after.url:${spool.ability.api.host}/spool/ability/after/do}")
    private String spoolAbilityAfterServiceUrl;
    /**
     * This property has no default, so the bean needs call.esb.url.qryActiveAfOrder to be defined
     * before it can be created.
     */
    @Value("${call.esb.url.qryActiveAfOrder}")
    private String qryActiveAfOrderUrl;

    @Autowired
    private Environment environment;

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private DycProActiveAfOrderRepository activeAfOrderRepository;

    @Autowired
    private DycProActiveOrderRepository activeOrderRepository;

    @Override
    @PostMapping("dealAfOrderMsg")
    public DycProActiveOrderDealAfOrderMsgRspBO dealAfOrderMsg(@RequestBody DycProActiveOrderDealAfOrderMsgReqBO reqBO) {
        // Stays null when processing succeeds, so the after-service is told there was no
        // exception.
        String exceptionStr = null;
        try {
            // 注册前置服务
            spoolBeforeService(reqBO);

            // reqBO.getResult() is dereferenced here without a guard, so a message with no result
            // fails before any lock is taken.
            String orderId = reqBO.getResult().getOrderId();
            // The key prefix plus the order id means every message for the same order competes for
            // one Redisson lock, so their read-modify-write of after-sales rows runs one at a
            // time.
            RLock lock = cacheClient.getJedisPool().getLock("active_order_lock_" + orderId);
            log.info("获取活动售后订单消息订单id锁:{}", orderId);
            try {
                // lock() blocks until the lock is acquired, with no wait timeout.
                lock.lock();
                log.info("获取锁结果:true,活动售后订单消息订单id锁:{}", orderId);
                addNewActiceAfOrder(reqBO);
            } catch (Exception e) {
                log.error("活动售后订单消息处理异常：", e);
                // The cause is wrapped with a prefix and rethrown, which the outer catch turns
                // into the exception string passed to the after-service.
                throw new ZTBusinessException("活动售后订单消息处理异常" + e.getMessage());
            } finally {
                // The ownership check keeps unlock() from running when lock() itself failed or the
                // lock is no longer held by this thread.
                if (lock != null && lock.isHeldByCurrentThread()) {
                    lock.unlock();
                }
                log.info("获取活动售后订单消息订单id锁释放:{}", orderId);
            }
        } catch (Exception e) {
            // Failures are not propagated to the caller; the exception message is the only record
            // that leaves this method.
            log.error("东电商消息处理接口报错：", e);
            exceptionStr = e.getMessage();
        } finally {
            // 注册后置服务
            spoolAfterService(reqBO, exceptionStr);
        }
        // The response is the same empty object whether processing succeeded or failed.
        return new DycProActiveOrderDealAfOrderMsgRspBO();
    }

    /**
     * 补查售后订单
     */
    private void addNewActiceAfOrder(DycProActiveOrderDealAfOrderMsgReqBO reqBO) {
        // 入参
        DycProBaseCallEsbQryActiveAfOrderReqBO qryActiveAfOrderReqBO = new DycProBaseCallEsbQryActiveAfOrderReqBO();
        // 售后单号
        String serviceId = reqBO.getResult().getServiceId();
        // 订单号
        String orderId = reqBO.getResult().getOrderId();
        qryActiveAfOrderReqBO.setServiceId(serviceId);
        qryActiveAfOrderReqBO.setUrl(qryActiveAfOrderUrl);
        // The value comes from the Spring environment and is null when that property is absent.
        qryActiveAfOrderReqBO.setHsn(environment.getProperty("SUPPLIER_ID_"));
        log.info("活动订单查询售后订单信息入参：{}", JSON.toJSONString(qryActiveAfOrderReqBO));
        // 调用接口
        DycProBaseCallEsbQryActiveAfOrderRspBO qryActiveAfOrderRspBO = DycProBaseCallEsbUtil.qryActiveAfOrder(qryActiveAfOrderReqBO);
        log.info("活动订单查询售后订单信息出参：{}", JSON.toJSONString(qryActiveAfOrderRspBO));

        DycProBaseCallEsbUtilQryActiveAfOrderResultBO orderResult = qryActiveAfOrderRspBO.getResult();
        // A missing result stops processing before anything is written, and the thrown message
        // reaches the after-service.
        if (orderResult == null) {
            log.warn("售后订单详情为空，serviceId:{}", serviceId);
            throw new ZTBusinessException("活动订单查询售后订单详情为空，serviceId:{" + serviceId + "}");
        }

        // 处理获取到的售后订单信息
        saveOrUpdateActiveAfOrder(orderResult, serviceId, orderId);
    }

    /**
     * 保存或更新售后订单
     */
    private void saveOrUpdateActiveAfOrder(DycProBaseCallEsbUtilQryActiveAfOrderResultBO orderResult,
                                           String serviceId, String orderId) {
        Long activeOrderId = null;

        // 1. 根据orderId查询ActiveOrder表找到对应的主键ID
        ActiveOrderPO existActiveOrder = activeOrderRepository.queryOrderByExtOrderNo(orderId);
        // Every after-sales record needs a parent activity order id, so an unknown external order
        // number aborts the message with no writes.
        if (existActiveOrder != null) {
            activeOrderId = existActiveOrder.getActiveOrderId();
            log.info("查询到活动订单，orderId:{}, activeOrderId:{}", orderId, activeOrderId);
        } else {
            log.warn("未查询到活动订单，orderId:{}", orderId);
            throw new ZTBusinessException("未查询到活动订单，orderId:{" + orderId + "}");
        }

        // 2. 判断ActiveAfOrder中是否存在该售后订单
        ActiveAfOrderPO existOrder = activeAfOrderRepository.queryAfOrderByExtAfOrderNo(serviceId);
        // Whether a row already exists for this service id chooses between insert and update, so a
        // repeated message updates the row rather than inserting another one.
        boolean isNewOrder = (existOrder == null);

        // 3. 构建售后订单PO
        ActiveAfOrderPO afOrderPO = buildActiveAfOrderPO(orderResult, serviceId, activeOrderId);

        // 4. 保存售后订单
        if (isNewOrder) {
            // 新增
            activeAfOrderRepository.insertAfOrder(afOrderPO);
            log.info("新增售后订单成功，extAfOrderNo:{}", serviceId);
        } else {
            // 更新 - 设置主键ID
            afOrderPO.setActiveAfOrderId(existOrder.getActiveAfOrderId());
            // The freshly built PO carries no create time, so the stored one is copied over to
            // keep the update from overwriting it.
            afOrderPO.setCreateTime(existOrder.getCreateTime()); // 保留原创建时间
            activeAfOrderRepository.updateAfOrder(afOrderPO);
            log.info("更新售后订单成功，extAfOrderNo:{}, activeAfOrderId:{}", serviceId, afOrderPO.getActiveAfOrderId());
        }

        // 5. 更新售后订单明细(先删除旧的，再插入新的)
        activeAfOrderRepository.deleteAfOrderItemsByAfOrderId(afOrderPO.getActiveAfOrderId());
        saveAfOrderItems(orderResult, afOrderPO.getActiveAfOrderId());

        // 6. 更新售后订单日志(先删除旧的，再插入新的)
        activeAfOrderRepository.deleteAfOrderLogsByAfOrderId(afOrderPO.getActiveAfOrderId());
        saveAfOrderLogs(orderResult, afOrderPO.getActiveAfOrderId());
    }

    /**
     * 构建售后订单PO
     */
    private ActiveAfOrderPO buildActiveAfOrderPO(DycProBaseCallEsbUtilQryActiveAfOrderResultBO orderResult,
                                                 String serviceId, Long activeOrderId) {
        ActiveAfOrderPO afOrderPO = new ActiveAfOrderPO();
        // 售后单号
        afOrderPO.setExtAfOrderNo(serviceId);
        // 活动订单ID
        afOrderPO.setActiveOrderId(activeOrderId);
        // 售后订单状态
        afOrderPO.setServState(Objects.toString(orderResult.getServiceStep(), null));
        afOrderPO.setServStateName(orderResult.getServiceStepName());
        // 售后类型
        afOrderPO.setServType(Objects.toString(orderResult.getCustomerExpect(), null));
        // The type code and its display name both derive from customerExpect; for example 20 gives
        // code "20" and name "换货" (exchange).
        afOrderPO.setServTypeName(convertServType(orderResult.getCustomerExpect()));
        // 处理结果
        afOrderPO.setProcName(orderResult.getProcResultName());
        // 申请时间
        afOrderPO.setApplyTime(orderResult.getApplyTime());
        // 订单号
        afOrderPO.setExtOrderNo(orderResult.getOrderId());
        // 活动code
        afOrderPO.setActiveCode(orderResult.getExtActivityId());
        // 创建人
        afOrderPO.setCreateUserName(orderResult.getCreateUserName());
        // 退款金额
        afOrderPO.setRefundTotalMoney(orderResult.getServicePrice());

        return afOrderPO;
    }

    /**
     * 保存售后订单明细
     */
    private void saveAfOrderItems(DycProBaseCallEsbUtilQryActiveAfOrderResultBO orderResult, Long activeAfOrderId) {
        List<DycProBaseCallEsbUtilQryActiveAfOrderServiceSkuItemBO> skuItemList = orderResult.getServiceSkuItem();
        // When the remote detail has no SKU items nothing is inserted, and because the old items
        // were already deleted the after-sales order ends up with none.
        if (CollectionUtils.isEmpty(skuItemList)) {
            return;
        }

        List<ActiveAfOrderItemPO> itemList = new ArrayList<>();
        for (DycProBaseCallEsbUtilQryActiveAfOrderServiceSkuItemBO itemBO : skuItemList) {
            ActiveAfOrderItemPO itemPO = new ActiveAfOrderItemPO();
            itemPO.setActiveAfOrderId(activeAfOrderId);
            // 商品ID
            if (StringUtils.isNotBlank(itemBO.getSkuId())) {
                // A blank SKU id leaves skuId null; a non-numeric one throws
                // NumberFormatException, which aborts the message through the lock handler.
                itemPO.setSkuId(Long.valueOf(itemBO.getSkuId()));
            }
            // 商品名
            itemPO.setSkuName(itemBO.getSkuName());
            // 售后数量
            itemPO.setAfNum(new BigDecimal(itemBO.getReturnNum().intValue()));
            // 商品价格
            itemPO.setSkuPrice(itemBO.getPrice());
            // 市场价
            itemPO.setMarketPrice(itemBO.getEcPrice());
            itemList.add(itemPO);
        }

        // 批量保存
        activeAfOrderRepository.insertAfOrderItems(itemList);
        log.info("保存售后订单明细成功，activeAfOrderId:{}, itemCount:{}", activeAfOrderId, itemList.size());
    }

    /**
     * 保存售后订单日志
     */
    private void saveAfOrderLogs(DycProBaseCallEsbUtilQryActiveAfOrderResultBO orderResult, Long activeAfOrderId) {
        List<DycProBaseCallEsbUtilQryActiveAfOrderServiceTrackInfoBO> trackInfoList = orderResult.getServiceTrackInfo();
        // An empty or null track list leaves the order with no logs, since the old ones were
        // deleted beforehand.
        if (CollectionUtils.isEmpty(trackInfoList)) {
            return;
        }

        List<ActiveAfOrderLogPO> logList = new ArrayList<>();
        for (DycProBaseCallEsbUtilQryActiveAfOrderServiceTrackInfoBO trackBO : trackInfoList) {
            ActiveAfOrderLogPO logPO = new ActiveAfOrderLogPO();
            logPO.setActiveAfOrderId(activeAfOrderId);
            // 操作时间
            logPO.setTrackTime(trackBO.getCreateDate());
            // 操作内容
            logPO.setTrackContent(trackBO.getContext());
            // 操作人
            logPO.setOperator(trackBO.getCreateName());
            logList.add(logPO);
        }

        // 批量保存
        activeAfOrderRepository.insertAfOrderLogs(logList);
        log.info("保存售后订单日志成功，activeAfOrderId:{}, logCount:{}", activeAfOrderId, logList.size());
    }

    /**
     * 转换售后类型
     */
    private String convertServType(Integer customerExpect) {
        // The null check must come first because the switch unboxes the Integer and would throw on
        // null.
        if (customerExpect == null) {
            return "未知";
        }
        // Codes 10, 20 and 30 map to return, exchange and repair labels; every other value falls
        // back to "未知" (unknown).
        switch (customerExpect) {
            case 10:
                return "退货";
            case 20:
                return "换货";
            case 30:
                return "维修";
            default:
                return "未知";
        }
    }

    /**
     * Called from the finally block, so it runs after success and failure alike, carrying the
     * message and trace ids to pair it with the before-service registration.
     */
    private void spoolAfterService(DycProActiveOrderDealAfOrderMsgReqBO reqBO, String exceptionStr) {
        DycProBaseMsgPoolAfterServiceReqBO msgPoolAfterServiceReqBO = new DycProBaseMsgPoolAfterServiceReqBO();
        msgPoolAfterServiceReqBO.setMqMsgId(reqBO.getMqMsgId());
        msgPoolAfterServiceReqBO.setTraceId(reqBO.getTraceId());
        msgPoolAfterServiceReqBO.setException(exceptionStr);
        // 中心编码 - UOC
        msgPoolAfterServiceReqBO.setBusiCenterCode("UOC");

        msgPoolAfterServiceReqBO.setUrl(spoolAbilityAfterServiceUrl);
        DycProBaseMsgPoolUtil.spoolAfterService(msgPoolAfterServiceReqBO);
    }

    /**
     * Runs before the lock is taken; an exception here skips the processing but still reaches the
     * after-service through the outer catch.
     */
    private void spoolBeforeService(DycProActiveOrderDealAfOrderMsgReqBO reqBO) {
        DycProBaseMsgPoolBeforeServiceReqBO msgPoolBeforeServiceReqBO = new DycProBaseMsgPoolBeforeServiceReqBO();
        msgPoolBeforeServiceReqBO.setMqMsgId(reqBO.getMqMsgId());
        msgPoolBeforeServiceReqBO.setTraceId(reqBO.getTraceId());
        // 中心编码 - UOC
        msgPoolBeforeServiceReqBO.setBusiCenterCode("UOC");

        msgPoolBeforeServiceReqBO.setUrl(spoolAbilityBeforeServiceUrl);
        DycProBaseMsgPoolUtil.spoolBeforeService(msgPoolBeforeServiceReqBO);
    }
}
