/*
 * Receives pushed activity-order messages, fetches the full order from the ESB query service and
 * mirrors it into the local active-order tables through the repository. dealOrderMsg wraps each
 * message between the message-pool before and after hooks and takes a per-order Redisson lock
 * around addNewActiceOrder. addNewActiceOrder either saves a single order or, when the query
 * returns child order ids, runs the split flow. Both paths end in saveOrUpdateActiveOrder, which
 * upserts the order row by external order number, rebuilds items and ship orders by
 * delete-then-insert, and writes a log row when the order is created or its state changes.
 */
package com.zenronix.dyc.pro.ebs.service.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbQryActiveOrderReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbQryActiveOrderRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilQryActiveOrderOrdItemBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilQryActiveOrderPackageBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilQryActiveOrderResultBO;
import com.zenronix.dyc.pro.base.utils.msgPool.DycProBaseMsgPoolAfterServiceReqBO;
import com.zenronix.dyc.pro.base.utils.msgPool.DycProBaseMsgPoolBeforeServiceReqBO;
import com.zenronix.dyc.pro.base.utils.msgPool.DycProBaseMsgPoolUtil;
import com.zenronix.dyc.pro.ebs.po.ActiveOrderItemPO;
import com.zenronix.dyc.pro.ebs.po.ActiveOrderPO;
import com.zenronix.dyc.pro.ebs.repository.order.api.DycProActiveOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveOrderLogDTO;
import com.zenronix.dyc.pro.ebs.repository.order.dto.DycProActiveShipOrderDTO;
import com.zenronix.dyc.pro.ebs.service.order.api.DycProActiveOrderDealOrderMsgService;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveOrderDealOrderMsgReqBO;
import com.zenronix.dyc.pro.ebs.service.order.bo.DycProActiveOrderDealOrderMsgRspBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.math.NumberUtils;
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

/***
 * 接收推送活动订单消息
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.order.api.DycProActiveOrderDealOrderMsgService")
public class DycProActiveOrderDealOrderMsgServiceImpl implements DycProActiveOrderDealOrderMsgService {

    private static final Logger log = LoggerFactory.getLogger(DycProActiveOrderDealOrderMsgServiceImpl.class);

    /**
     * When no explicit URL is configured, falls back to the ability host property plus a fixed
     * path; only spoolBeforeService uses it.
     */
    @Value("${spool.api.before.url:${spool.ability.api.host}/spool/ability/before/do}")
    private String spoolAbilityBeforeServiceUrl;

    /**
     * Same fallback rule as the before URL; only spoolAfterService uses it.
     */
    @Value("${spool.api.after.url:${spool.ability.api.host}/spool/ability/after/do}")
    private String spoolAbilityAfterServiceUrl;

    /**
     * Has no default value, so the property must be set; the same URL serves both the parent query
     * and every child query.
     */
    @Value("${call.esb.url.qryActiveOrder}")
    private String qryActiveOrderUrl;

    @Autowired
    private Environment environment;

    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private DycProActiveOrderRepository activeOrderRepository;

    /**
     * 接收推送活动订单消息
     */
    @Override
    @PostMapping("dealOrderMsg")
    public DycProActiveOrderDealOrderMsgRspBO dealOrderMsg(@RequestBody DycProActiveOrderDealOrderMsgReqBO reqBO) {
        // Stays null on success; otherwise holds the message of the caught exception, including
        // the wrapped one from the inner block, and is handed to the after hook.
        String exceptionStr = null;
        // Every failure in here is caught below and not propagated, including a failing before
        // hook or a request without a result. Callers therefore never see an error from this
        // method.
        try {
            //消息池前置处理
            spoolBeforeService(reqBO);
            // 处理消息推送
            String orderId = reqBO.getResult().getOrderId();
            //按订单ID加锁，防止同一订单消息并发处理
            RLock lock = cacheClient.getJedisPool().getLock("active_order_lock_" + orderId);
            log.info("获取活动订单消息订单id锁:{}", orderId);
            try {
                // Blocks with no wait limit until the per-order lock is free, so two messages for
                // one order run one after another. For example, order 123 locks the key
                // active_order_lock_123.
                lock.lock();
                log.info("获取锁结果:true,活动订单消息订单id锁:{}", orderId);
                addNewActiceOrder(reqBO);
            } catch (Exception e) {
                log.error("活动订单消息处理异常：", e);
                // Prefixes the cause's message so that the outer catch passes a readable text to
                // the after hook.
                throw new ZTBusinessException("活动订单消息处理异常" + e.getMessage());
            } finally {
                //释放锁
                if (lock != null && lock.isHeldByCurrentThread()) {
                    // The isHeldByCurrentThread check skips unlock when lock() itself failed,
                    // because unlocking a lock the thread does not hold throws and would escape
                    // the finally block.
                    lock.unlock();
                }
                log.info("获取活动订单消息订单id锁释放:{}", orderId);
            }
        } catch (Exception e) {
            log.error("东电商消息处理接口报错：", e);
            exceptionStr = e.getMessage();
        } finally {
            //消息池后置处理
            spoolAfterService(reqBO, exceptionStr);
        }

        // The response is empty in every case; success or failure is reported only through the
        // exception text given to the after hook.
        return new DycProActiveOrderDealOrderMsgRspBO();
    }

    /**
     * 查询订单信息，调用活动中心接口，获取订单信息后新增订单
     */
    private void addNewActiceOrder(DycProActiveOrderDealOrderMsgReqBO reqBO) {
        // 1. 调用接口查询订单信息
        DycProBaseCallEsbQryActiveOrderReqBO qryActiveOrderReqBO = new DycProBaseCallEsbQryActiveOrderReqBO();
        String orderId = reqBO.getResult().getOrderId();
        qryActiveOrderReqBO.setOrderId(orderId);
        qryActiveOrderReqBO.setUrl(qryActiveOrderUrl);
        // The supplier id is read from the SUPPLIER_ID_ environment property on each call and is
        // null if the property is absent.
        qryActiveOrderReqBO.setHsn(environment.getProperty("SUPPLIER_ID_"));

        log.info("活动订单查询订单信息入参：{}", JSON.toJSONString(qryActiveOrderReqBO));
        DycProBaseCallEsbQryActiveOrderRspBO qryActiveOrderRspBO = DycProBaseCallEsbUtil.qryActiveOrder(qryActiveOrderReqBO);
        log.info("活动订单查询订单信息出参：{}", JSON.toJSONString(qryActiveOrderRspBO));
        DycProBaseCallEsbUtilQryActiveOrderResultBO orderResult = qryActiveOrderRspBO.getResult();

        // A missing result fails the whole message, and nothing has been written at this point.
        if(orderResult == null) {
            log.warn("订单详情为空，orderId:{}", orderId);
            throw new ZTBusinessException("活动订单查询订单详情为空，orderId:{" + orderId + "}");
        }

        // 如果返回字段cOrderIds不为空，表示父订单拆单了
        if (!CollectionUtils.isEmpty(orderResult.getCOrderIds())) {
            // A non-empty child list means the parent was split. The parent row is then only
            // marked as split, not refreshed from this result, and each child is upserted
            // separately with the parent's id.
            splitActiveOrder(orderResult, orderId);
        } else {

            // 2. 根据extOrderNo保存或更新订单
            saveOrUpdateActiveOrder(orderResult, orderId, null);
        }
    }

    /**
     * 父单拆单处理
     * @param orderResult 父订单详情
     * @param parentOrderId 父订单号
     */
    private void splitActiveOrder(DycProBaseCallEsbUtilQryActiveOrderResultBO orderResult, String parentOrderId) {
        log.info("开始处理拆单，parentOrderId:{}", parentOrderId);
        
        // 1. 通过父单ID查询父单，更新父单状态
        ActiveOrderPO parentOrder = activeOrderRepository.queryOrderByExtOrderNo(parentOrderId);
        
        // The split flow requires the parent to be stored already; a split message for an unseen
        // parent throws before any write.
        if (parentOrder == null) {
            log.warn("拆单处理失败，父订单不存在，parentOrderId:{}", parentOrderId);
            throw new ZTBusinessException("拆单处理失败，父订单不存在，parentOrderId:" + parentOrderId);
        }
        
        // 2. 更新父单状态为已拆单
        String splitState = "99";
        String splitStateStr = "已拆单";
        // The code 99 matches the 已拆单 label in convertOrderState, so later logs and lookups show
        // the same text.
        activeOrderRepository.updateOrderState(parentOrder.getActiveOrderId(), splitState, splitStateStr);
        log.info("父订单状态更新为已拆单，parentActiveOrderId:{}", parentOrder.getActiveOrderId());
        
        // 3. 插入订单日志
        insertOrderLog(parentOrder.getActiveOrderId(), "父订单拆单，订单状态变更为：" + splitStateStr);
        
        // 4. 查询所有子订单
        List<ActiveOrderPO> subOrders = activeOrderRepository.querySubOrdersByUpperOrderId(parentOrder.getActiveOrderId());
        log.info("查询到子订单数量：{}", subOrders.size());
        
        // 5. 遍历所有子订单，判断哪些不在拆单集合中，更新为已拆单并打日志
        List<String> cOrderIds = orderResult.getCOrderIds();
        // The set gives fast membership checks. Duplicates collapse here, but the loop over
        // cOrderIds below still queries a repeated id once per occurrence.
        Set<String> cOrderIdSet = new HashSet<>(cOrderIds);
        
        if (!CollectionUtils.isEmpty(subOrders)) {
            for (ActiveOrderPO subOrder : subOrders) {
                // Stored children whose external number is missing from the new list are retired
                // as split. For example, stored children A and B with the new list B, C mark only
                // A; B is refreshed and C is created in the next loop.
                if (!cOrderIdSet.contains(subOrder.getExtOrderNo())) {
                    // 更新子订单状态
                    activeOrderRepository.updateOrderState(subOrder.getActiveOrderId(), splitState, splitStateStr);
                    log.info("子订单状态更新为已拆单，subOrderExtOrderNo:{}", subOrder.getExtOrderNo());
                    
                    //  插入订单日志
                    insertOrderLog(subOrder.getActiveOrderId(), "子订单已被废弃，订单状态变更为：" + splitStateStr);
                }
            }
        }
        
        // 6. 遍历调用接口查询子订单，更新订单信息，更新明细，更新物流单信息，保存订单日志
        for (String childOrderId : cOrderIds) {
            // Children are queried and upserted in list order. A child with an empty query result
            // throws and stops the loop, so later children in the list are not processed.
            log.info("开始处理子订单，childOrderId:{}", childOrderId);
            
            // 调用接口查询子订单信息
            DycProBaseCallEsbQryActiveOrderReqBO childReqBO = new DycProBaseCallEsbQryActiveOrderReqBO();
            childReqBO.setOrderId(childOrderId);
            childReqBO.setUrl(qryActiveOrderUrl);
            childReqBO.setHsn(environment.getProperty("SUPPLIER_ID_"));

            log.info("活动订单查询订单信息入参：{}", JSON.toJSONString(childReqBO));
            DycProBaseCallEsbQryActiveOrderRspBO childRspBO = DycProBaseCallEsbUtil.qryActiveOrder(childReqBO);
            log.info("活动订单查询订单信息入参：{}", JSON.toJSONString(childRspBO));
            
            if (childRspBO.getResult() != null) {
                // Passing the parent's activeOrderId sets upperActiveOrderId on the child, which
                // is how querySubOrdersByUpperOrderId finds it on the next split.
                saveOrUpdateActiveOrder(childRspBO.getResult(), childOrderId, parentOrder.getActiveOrderId());
                log.info("子订单处理成功，childOrderId:{}", childOrderId);
            } else {
                log.warn("子订单查询结果为空，childOrderId:{}", childOrderId);
                throw new ZTBusinessException("活动订单查询子订单详情为空，childOrderId:{" + childOrderId + "}");
            }
        }
        
        log.info("拆单处理完成，parentOrderId:{}", parentOrderId);
    }

    /**
     * 插入订单日志
     */
    private void insertOrderLog(Long activeOrderId, String trackContent) {
        // Only the split flow uses this helper; saveOrUpdateActiveOrder builds its log rows inline
        // with the same fixed operator.
        DycProActiveOrderLogDTO orderLogDTO = new DycProActiveOrderLogDTO();
        orderLogDTO.setActiveOrderId(activeOrderId);
        orderLogDTO.setTrackTime(new Date());
        orderLogDTO.setTrackContent(trackContent);
        orderLogDTO.setOperator("system");
        activeOrderRepository.insertOrderLog(orderLogDTO);
    }

    /**
     * 保存或更新订单信息
     * @param orderResult 订单详情
     * @param orderId 订单号
     * @param upperActiveOrderId 父订单ID（如果是子订单）
     */
    private void saveOrUpdateActiveOrder(DycProBaseCallEsbUtilQryActiveOrderResultBO orderResult, String orderId, Long upperActiveOrderId) {

        // The lookup by external order number decides between insert and update, so repeated
        // messages for one order update a single row.
        ActiveOrderPO existOrder = activeOrderRepository.queryOrderByExtOrderNo(orderId);
        // The stored state is captured before the update overwrites it, because the state-change
        // log below compares against it.
        String oldOrderState = existOrder != null ? existOrder.getOrderState() : null;
        boolean isNewOrder = (existOrder == null);

        // 构建订单PO
        ActiveOrderPO orderPO = buildActiveOrderPO(orderResult, orderId);

        // 设置父订单ID
        orderPO.setUpperActiveOrderId(upperActiveOrderId);
        
        // Only a new order gets a fresh sequence id; an update reuses the stored id so that items,
        // ship orders and logs stay attached to the same row.
        if (isNewOrder) {
            // 新增订单
            orderPO.setActiveOrderId(Sequence.getInstance().nextId());
            activeOrderRepository.insertOrder(orderPO);
            log.info("新增订单成功，extOrderNo:{}", orderId);
        } else {
            // 更新订单
            orderPO.setActiveOrderId(existOrder.getActiveOrderId());
            // The built PO carries the existing id, so the repository updates that row instead of
            // adding one.
            activeOrderRepository.updateOrder(orderPO);
            log.info("更新订单成功，extOrderNo:{}, activeOrderId:{}", orderId, orderPO.getActiveOrderId());
            // 删除旧的订单明细，重新插入
            activeOrderRepository.deleteOrderItemsByOrderId(orderPO.getActiveOrderId());
        }

        // 处理订单明细
        saveOrderItems(orderResult, orderPO.getActiveOrderId());

        // 处理发货单
        activeOrderRepository.deleteShipOrdersByOrderId(orderPO.getActiveOrderId());
        // Ship orders are deleted for new and existing orders alike before reinsertion, so
        // repeating a message leaves exactly one set per package list.
        saveShipOrders(orderResult, orderPO.getActiveOrderId());

        // 记录订单日志
        String newOrderState = String.valueOf(orderResult.getOrderState());
        // Compares strings: the stored state against String.valueOf of the new state. For example,
        // stored "13" and new 14 differ, so a log reads 待发货 -> 待收货; identical states write no log.
        boolean orderStateChanged = !StringUtils.equals(oldOrderState, newOrderState);

        // 订单状态发生变更或者新增订单，保存订单日志
        if (isNewOrder || orderStateChanged) {
            DycProActiveOrderLogDTO orderLogDTO = new DycProActiveOrderLogDTO();
            orderLogDTO.setActiveOrderId(orderPO.getActiveOrderId());
            orderLogDTO.setTrackTime(new Date());
            String trackContent;
            if (isNewOrder) {
                // A new order logs only its current state, for example 待支付 for code 12.
                trackContent = "订单新增，订单状态：" + convertOrderState(orderResult.getOrderState());
            } else {
                // oldOrderState is the stored string. A stored value that is not a number, such as
                // "null", is shown with the label for an unknown state.
                trackContent = "订单状态变更：" + convertOrderState(NumberUtils.isDigits(oldOrderState) ? Integer.valueOf(oldOrderState) : null) + " -> " + convertOrderState(orderResult.getOrderState());
            }
            orderLogDTO.setTrackContent(trackContent);
            orderLogDTO.setOperator("system");
            activeOrderRepository.insertOrderLog(orderLogDTO);
            log.info("新增订单日志成功，activeOrderId:{}, trackContent:{}", orderPO.getActiveOrderId(), trackContent);
        }
    }



    /**
     * 构建订单PO
     */
    private ActiveOrderPO buildActiveOrderPO(DycProBaseCallEsbUtilQryActiveOrderResultBO orderResult, String orderId) {
        ActiveOrderPO orderPO = new ActiveOrderPO();
        
        // 基本信息
        orderPO.setExtOrderNo(orderId);
        // String.valueOf turns a null state into the text "null", which is what the state-change
        // log later meets as a stored non-numeric value.
        orderPO.setOrderState(String.valueOf(orderResult.getOrderState()));
        orderPO.setOrderStateStr(convertOrderState(orderResult.getOrderState()));
        orderPO.setActiveCode(orderResult.getExtActivityId());
        orderPO.setOrderTime(orderResult.getCreateTime());
        
        // 用户信息
        orderPO.setOrderUserId(String.valueOf(orderResult.getUid()));
        orderPO.setOrderUserName(orderResult.getUserName());
        
        // 金额信息
        orderPO.setOrderMoney(orderResult.getOrderPrice());
        orderPO.setGoodsMoney(orderResult.getOrderPrice());
        orderPO.setFreightMoney(orderResult.getFreightMoney());
        orderPO.setOrderScore(orderResult.getOrderScore());
        orderPO.setPersonMoney(orderResult.getPersonMoney());
        
        // 收货人信息
        orderPO.setConsigneeName(orderResult.getName());
        orderPO.setConsigneeMobile(orderResult.getMobile());
        String fullAddress = buildFullAddress(orderResult);
        orderPO.setConsigneeAddress(fullAddress);
        
        return orderPO;
    }

    /**
     * 构建完整地址
     */
    private String buildFullAddress(DycProBaseCallEsbUtilQryActiveOrderResultBO orderResult) {
        // Non-blank parts are joined with no separators. For example, province P, a blank city,
        // county C and address A give "PCA".
        StringBuilder address = new StringBuilder();
        if (StringUtils.isNotBlank(orderResult.getProvinceName())) {
            address.append(orderResult.getProvinceName());
        }
        if (StringUtils.isNotBlank(orderResult.getCityName())) {
            address.append(orderResult.getCityName());
        }
        if (StringUtils.isNotBlank(orderResult.getCountyName())) {
            address.append(orderResult.getCountyName());
        }
        if (StringUtils.isNotBlank(orderResult.getTownName())) {
            address.append(orderResult.getTownName());
        }
        if (StringUtils.isNotBlank(orderResult.getAddress())) {
            address.append(orderResult.getAddress());
        }
        return address.toString();
    }

    /**
     * 保存订单明细
     */
    private void saveOrderItems(DycProBaseCallEsbUtilQryActiveOrderResultBO orderResult, Long activeOrderId) {
        List<DycProBaseCallEsbUtilQryActiveOrderOrdItemBO> ordItemList = orderResult.getOrdItemList();
        if (CollectionUtils.isEmpty(ordItemList)) {
            return;
        }

        List<ActiveOrderItemPO> itemList = new ArrayList<>();
        for (DycProBaseCallEsbUtilQryActiveOrderOrdItemBO itemBO : ordItemList) {
            ActiveOrderItemPO itemPO = new ActiveOrderItemPO();
            // Each item gets a new sequence id, because the previous items of an updated order
            // were deleted before this call.
            itemPO.setActiveOrderItemId(Sequence.getInstance().nextId());
            itemPO.setActiveOrderId(activeOrderId);
            itemPO.setSkuId(itemBO.getSkuId());
            itemPO.setSkuName(itemBO.getName());
            itemPO.setSkuPicUrl(itemBO.getImgUrl());
            // If the quantity cannot be converted to BigDecimal, the exception fails the whole
            // message after the order row has already been written.
            itemPO.setSkuNum(new BigDecimal(itemBO.getNum()));
            itemPO.setSkuPrice(itemBO.getPrice());
            itemPO.setMarketPrice(itemBO.getEcPrice());
            itemList.add(itemPO);
        }

        // All items are written in one batch call, and only when the list is non-empty.
        activeOrderRepository.insertOrderItems(itemList);
        log.info("保存订单明细成功，activeOrderId:{}, itemCount:{}", activeOrderId, itemList.size());
    }

    /**
     * 保存发货单
     */
    private void saveShipOrders(DycProBaseCallEsbUtilQryActiveOrderResultBO orderResult, Long activeOrderId) {
        List<DycProBaseCallEsbUtilQryActiveOrderPackageBO> packageList = orderResult.getPackageList();
        if (CollectionUtils.isEmpty(packageList)) {
            return;
        }

        for (DycProBaseCallEsbUtilQryActiveOrderPackageBO packageBO : packageList) {
            DycProActiveShipOrderDTO shipOrderDTO = new DycProActiveShipOrderDTO();
            shipOrderDTO.setActiveOrderId(activeOrderId);
            // The delivery order id fills the ship order number, the external ship number and the
            // waybill number alike.
            shipOrderDTO.setActiveShipOrderNo(packageBO.getDeliveryOrderId());
            shipOrderDTO.setExtShipNo(packageBO.getDeliveryOrderId());
            shipOrderDTO.setWaybillNo(packageBO.getDeliveryOrderId());
            shipOrderDTO.setWaybillCompany(packageBO.getCarrier());

            // Ship orders are inserted one at a time; the returned id is only logged.
            Long shipOrderId = activeOrderRepository.insertShipOrder(shipOrderDTO);
            log.info("保存发货单成功，activeOrderId:{}, shipOrderId:{}", activeOrderId, shipOrderId);
        }
    }

    /**
     * 转换订单状态
     * 10 已取消
     * “11”:”已完成”,
     * “12”:”待支付”,
     * “13”:”待发货”,
     * “14”:”待收货”,
     * “99”: “已拆单”
     */
    private String convertOrderState(Integer orderState) {
        // Null and any code outside 10 to 14 and 99 map to 未知.
        if (orderState == null) {
            return "未知";
        }
        switch (orderState) {
            case 10:
                return "已取消";
            case 11:
                return "已完成";
            case 12:
                return "待支付";
            case 13:
                return "待发货";
            case 14:
                return "待收货";
            case 99:
                return "已拆单";
            default:
                return "未知";
        }
    }

    /**
     * 消息池后置处理
     */
    private void spoolAfterService(DycProActiveOrderDealOrderMsgReqBO reqBO, String exceptionStr) {
        DycProBaseMsgPoolAfterServiceReqBO msgPoolAfterServiceReqBO = new DycProBaseMsgPoolAfterServiceReqBO();
        // The message and trace ids tie this call to the matching before-hook call. A null
        // exception text marks success.
        msgPoolAfterServiceReqBO.setMqMsgId(reqBO.getMqMsgId());
        msgPoolAfterServiceReqBO.setTraceId(reqBO.getTraceId());
        msgPoolAfterServiceReqBO.setException(exceptionStr);
        msgPoolAfterServiceReqBO.setBusiCenterCode("UOC");
        msgPoolAfterServiceReqBO.setUrl(spoolAbilityAfterServiceUrl);

        DycProBaseMsgPoolUtil.spoolAfterService(msgPoolAfterServiceReqBO);
    }

    /**
     * 消息池前置处理
     */
    private void spoolBeforeService(DycProActiveOrderDealOrderMsgReqBO reqBO) {
        DycProBaseMsgPoolBeforeServiceReqBO msgPoolBeforeServiceReqBO = new DycProBaseMsgPoolBeforeServiceReqBO();
        msgPoolBeforeServiceReqBO.setMqMsgId(reqBO.getMqMsgId());
        msgPoolBeforeServiceReqBO.setTraceId(reqBO.getTraceId());
        msgPoolBeforeServiceReqBO.setBusiCenterCode("UOC");
        msgPoolBeforeServiceReqBO.setUrl(spoolAbilityBeforeServiceUrl);

        // Runs before the lock is taken. If it throws, the order is not processed, but
        // dealOrderMsg's finally still calls the after hook with the error text.
        DycProBaseMsgPoolUtil.spoolBeforeService(msgPoolBeforeServiceReqBO);
    }
}
