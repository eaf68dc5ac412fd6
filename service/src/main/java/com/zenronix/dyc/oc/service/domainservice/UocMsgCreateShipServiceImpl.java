/*
 * Turns one pooled delivery message into a ship order inside a single transaction. createShip
 * checks the message and finds the sale order and its items. getShipItems then decides how many of
 * each item ship, and the existing ship orders are counted before the new one is made. The ship
 * request is handed to UocSaleShipOrderService, and only a "0000" reply leads to the pool row
 * being marked and the answer being filled. Exceptions roll the whole call back, while a business
 * refusal is returned as a response code instead.
 */
package com.zenronix.dyc.oc.service.domainservice;

import cn.hutool.core.date.DateUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.repository.dao.UocOrderMsgPoolMapper;
import com.zenronix.dyc.oc.repository.po.UocOrderMsgPoolPo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocDeliveryInfoBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocDeliveryItemsBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateShipReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocMsgCreateShipRspBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryMsgBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleShipOrderReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleShipOrderReqItemBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSaleShipOrderRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据电商发货消息创建发货单: the message's object is the sale order. With the supplier's delivery (package)
 * information, each delivered sku (matched on the sale item's external sku, else its sku) ships its number; without
 * it (JD's own ship message) every sale item ships what is left of it. The ship order is made by the sale order ship
 * service (send counts and the sale order state with it), carries the package's logistics company and number, and
 * the message is marked handled (run result 1). The answer gives the ship order, whether the sale order is now all
 * shipped, whether it was its first ship order, and the sale order's open task.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocMsgCreateShipService")
public class UocMsgCreateShipServiceImpl implements UocMsgCreateShipService {

    /** the automatic job, as operator */
    private static final Long AUTO_USER_ID = 1111L;

    /**
     * The value written to the pool row's run result once the ship order exists.
     */
    private static final Integer RUN_RESULT_SUCCESS = 1;

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    @Autowired
    private IUocCommonModel iUocCommonModel;

    @Autowired
    private UocSaleShipOrderService uocSaleShipOrderService;

    @Autowired
    private UocOrderMsgPoolMapper uocOrderMsgPoolMapper;

    @Override
    @PostMapping("createShip")
    @Transactional(rollbackFor = Exception.class)
    public UocMsgCreateShipRspBo createShip(@RequestBody UocMsgCreateShipReqBo reqBo) {
        // The message's objId is the sale order id and is required, since every lookup below is
        // keyed by it.
        UocQryMsgBO msg = reqBo.getDycUocQryMsgBO();
        if (null == msg || null == msg.getObjId()) {
            throw new BaseBusinessException("100001", "入参消息的销售单ID[objId]不能为空");
        }
        // An orderId on the request wins, and the message's own orderId is used only when the
        // request has none.
        Long orderId = null == reqBo.getOrderId() ? msg.getOrderId() : reqBo.getOrderId();
        if (null == orderId) {
            throw new BaseBusinessException("100001", "入参订单ID[orderId]不能为空");
        }
        UocSaleOrderQryBo saleOrderQryBo = new UocSaleOrderQryBo();
        saleOrderQryBo.setOrderId(orderId);
        saleOrderQryBo.setSaleOrderId(msg.getObjId());
        // A missing sale order throws, so the transaction rolls back and the pool row keeps its
        // run result.
        UocSaleOrderDo saleOrder = iUocSaleOrderModel.qrySaleOrder(saleOrderQryBo);
        if (null == saleOrder) {
            throw new BaseBusinessException("101003", "销售单[" + msg.getObjId() + "]不存在");
        }
        UocSaleOrderItemQryBo itemQryBo = new UocSaleOrderItemQryBo();
        itemQryBo.setOrderId(orderId);
        itemQryBo.setSaleOrderId(msg.getObjId());
        List<UocSaleOrderItem> saleOrderItems = iUocSaleOrderModel.getSaleOrderItemList(itemQryBo);
        // An empty or absent item list gives no ship items, and so does a delivery list with no
        // matching sku.
        List<UocSaleShipOrderReqItemBo> shipItems = getShipItems(reqBo.getDeliveryInfoBO(), saleOrderItems);
        // Nothing to ship is a plain response with code 101003 and no exception, so no ship order
        // is made and the message is not marked.
        if (shipItems.isEmpty()) {
            UocMsgCreateShipRspBo rspBo = new UocMsgCreateShipRspBo();
            rspBo.setRespCode("101003");
            rspBo.setRespDesc("销售单[" + msg.getObjId() + "]没有可发货的商品");
            return rspBo;
        }
        UocShipOrderQryBo shipOrderQryBo = new UocShipOrderQryBo();
        shipOrderQryBo.setOrderId(orderId);
        shipOrderQryBo.setSaleOrderId(msg.getObjId());
        List<UocShipOrderDo> shipOrders = iUocShipOrderModel.getListShipOrder(shipOrderQryBo);
        // The ship orders are counted before dealImplShipOrder creates the new one; counted
        // afterwards, there would always be at least one and the flag would never be true.
        boolean firstDeliver = CollectionUtils.isEmpty(shipOrders);

        UocSaleShipOrderReqBo shipReqBo = new UocSaleShipOrderReqBo();
        shipReqBo.setOrderId(orderId);
        shipReqBo.setSaleOrderId(msg.getObjId());
        shipReqBo.setUserId(AUTO_USER_ID);
        shipReqBo.setShipOrderItemBoList(shipItems);
        // Without delivery info, the ship company stays unset and the ship time falls back to now.
        UocDeliveryInfoBO deliveryInfo = reqBo.getDeliveryInfoBO();
        if (null != deliveryInfo) {
            shipReqBo.setShipCompanyName(deliveryInfo.getDeliveryName());
            shipReqBo.setShipCompanyNo(deliveryInfo.getDeliveryCode());
            if (StringUtils.isNotBlank(deliveryInfo.getDeliverytime())) {
                // DateUtil.parse takes the supplier's time text, and text it cannot parse throws,
                // which rolls back the whole call.
                shipReqBo.setShipTime(DateUtil.parse(deliveryInfo.getDeliverytime()));
            }
        }
        // Covers both a missing delivery info and a blank delivery time.
        if (null == shipReqBo.getShipTime()) {
            shipReqBo.setShipTime(new Date());
        }
        // For example, package id 123 gives the remark "电商包裹123"; a blank package id leaves the
        // remark null.
        shipReqBo.setShipRemark(StringUtils.isNotBlank(msg.getPackageid()) ? "电商包裹" + msg.getPackageid() : null);
        UocSaleShipOrderRspBo shipRspBo = uocSaleShipOrderService.dealImplShipOrder(shipReqBo);
        // A failure code from the ship service is copied back as it is, and the pool row is left
        // unmarked.
        if (!"0000".equals(shipRspBo.getRespCode())) {
            UocMsgCreateShipRspBo rspBo = new UocMsgCreateShipRspBo();
            rspBo.setRespCode(shipRspBo.getRespCode());
            rspBo.setRespDesc(shipRspBo.getRespDesc());
            return rspBo;
        }
        // A message with no pool id, such as one built by the caller directly, creates the ship
        // order but has no row to mark.
        if (null != msg.getId()) {
            UocOrderMsgPoolPo po = new UocOrderMsgPoolPo();
            po.setId(msg.getId());
            po.setRunResult(RUN_RESULT_SUCCESS);
            po.setChngTime(new Date());
            uocOrderMsgPoolMapper.updateRunResultById(po);
        }

        UocMsgCreateShipRspBo rspBo = UocRu.success(UocMsgCreateShipRspBo.class);
        rspBo.setShipOrderId(shipRspBo.getShipOrderId());
        rspBo.setShipOrderNo(shipRspBo.getShipOrderNo());
        // Boolean.TRUE.equals turns a null finish flag into false.
        rspBo.setFinish(Boolean.TRUE.equals(shipRspBo.getFinish()));
        rspBo.setFirstDeliverFlag(firstDeliver);
        rspBo.setOrderId(orderId);
        rspBo.setSaleOrderId(msg.getObjId());
        rspBo.setSaleOrderNo(saleOrder.getSaleOrderNo());
        rspBo.setOrderSource(saleOrder.getOrderSource());
        rspBo.setCreateOperId(saleOrder.getCreateOperId());
        rspBo.setArrivalDate(shipReqBo.getEstimateArrivalTime());
        rspBo.setJdCz(reqBo.getJdCz());
        // The first unfinished task on the sale order, if any, tells the caller which task and
        // step to continue.
        UocOrderTaskInst task = getOpenTask(orderId, msg.getObjId());
        if (null != task) {
            rspBo.setTaskInstId(task.getTaskInstId());
            rspBo.setStepId(task.getStepCode());
        }
        return rspBo;
    }

    /**
     * Builds one ship line per item to ship. With delivery items, it uses their numbers as given,
     * and these are not checked against what is left; without them, it ships each item's
     * remainder.
     */
    private List<UocSaleShipOrderReqItemBo> getShipItems(UocDeliveryInfoBO deliveryInfo, List<UocSaleOrderItem> saleOrderItems) {
        List<UocSaleShipOrderReqItemBo> shipItems = new ArrayList<>();
        if (CollectionUtils.isEmpty(saleOrderItems)) {
            return shipItems;
        }
        // With a non-empty delivery list, this branch alone decides the result; it never falls
        // back to shipping remainders, even when nothing matches.
        if (null != deliveryInfo && !CollectionUtils.isEmpty(deliveryInfo.getDeliveryItems())) {
            for (UocDeliveryItemsBO deliveryItem : deliveryInfo.getDeliveryItems()) {
                for (UocSaleOrderItem saleOrderItem : saleOrderItems) {
                    // A sale item is matched on its external sku id, and its own sku id stands in
                    // when the external one is blank.
                    String extSkuId = StringUtils.isNotBlank(saleOrderItem.getSkuExtSkuId()) ? saleOrderItem.getSkuExtSkuId() : saleOrderItem.getSkuId();
                    // Delivery lines with a null sku, a null number or a number of zero or less
                    // are dropped.
                    if (null != deliveryItem.getSkuId() && deliveryItem.getSkuId().equals(extSkuId) && null != deliveryItem.getNum()
                            && deliveryItem.getNum().compareTo(BigDecimal.ZERO) > 0) {
                        shipItems.add(shipItem(saleOrderItem, deliveryItem.getNum()));
                        // Only the first matching sale item takes the number, so two sale items
                        // with the same sku never split it. Two delivery lines for one sku give
                        // two ship lines for the same sale item.
                        break;
                    }
                }
            }
            return shipItems;
        }
        for (UocSaleOrderItem saleOrderItem : saleOrderItems) {
            // Null counts are read as zero. For example, 10 purchased, 4 sent and 1 returned gives
            // 5 to ship, while 3 purchased and 3 sent gives 0 and is skipped.
            BigDecimal left = nz(saleOrderItem.getPurchaseCount()).subtract(nz(saleOrderItem.getSendCount())).subtract(nz(saleOrderItem.getReturnCount()));
            if (left.compareTo(BigDecimal.ZERO) > 0) {
                shipItems.add(shipItem(saleOrderItem, left));
            }
        }
        return shipItems;
    }

    private UocSaleShipOrderReqItemBo shipItem(UocSaleOrderItem saleOrderItem, BigDecimal sendCount) {
        UocSaleShipOrderReqItemBo shipItem = new UocSaleShipOrderReqItemBo();
        shipItem.setSaleOrderItemId(saleOrderItem.getSaleOrderItemId());
        shipItem.setSendCount(sendCount);
        return shipItem;
    }

    /**
     * Asks for the unfinished tasks whose object is this sale order and takes the first in the
     * order the model returns them; null when there are none.
     */
    private UocOrderTaskInst getOpenTask(Long orderId, Long saleOrderId) {
        UocOrderTaskInst qryTask = new UocOrderTaskInst();
        qryTask.setOrderId(orderId);
        qryTask.setObjId(saleOrderId);
        qryTask.setObjType(UocDicConstant.OBJ_TYPE.SALE);
        qryTask.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
        List<UocOrderTaskInst> tasks = iUocCommonModel.qryTaskInst(qryTask);
        return CollectionUtils.isEmpty(tasks) ? null : tasks.get(0);
    }

    /**
     * Treats a missing count or price as zero so the subtraction above never meets a null.
     */
    private static BigDecimal nz(BigDecimal value) {
        return null == value ? BigDecimal.ZERO : value;
    }
}
