/*
 * Handles a REST request that either confirms arrival or refuses one or more ship orders belonging
 * to one sale order, picked by opFlag (1 or 2). dealArriva validates the request, runs three read
 * queries (sale order items, all ship items of the sale order, items of the selected ship orders),
 * then writes in order: the ship order state and attachments, a derived sale order state, per-item
 * arrive or refuse counts, and finally completion of each listed task. Every failure is raised as
 * a BaseBusinessException, which stops the remaining steps.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocAttachementTypeConstants;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.common.UocCommonDo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderItemQryBo;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderItemQryBo;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderArrivaConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocShipOrderArrivaConfirmOrRefuseRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo;
import com.zenronix.dyc.oc.utils.IdUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocShipOrderArrivaConfirmOrRefuseService")
public class UocShipOrderArrivaConfirmOrRefuseServiceImpl implements UocShipOrderArrivaConfirmOrRefuseService {
    private static final Logger log = LoggerFactory.getLogger(UocShipOrderArrivaConfirmOrRefuseServiceImpl.class);
    // 到货确认
    private static final Integer OP_FLAG_CONFIRM = 1;
    // 到货拒收
    private static final Integer OP_FLAG_REFUSE = 2;
    /**
     * Reads and writes ship orders and their items, including the arrival-confirm and refuse
     * updates.
     */
    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;
    /**
     * Reads sale order items and writes the sale order state and per-item counts.
     */
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;
    /**
     * Used only to complete process tasks after the updates.
     */
    @Autowired
    private IUocCommonModel iUocCommonModel;

    /**
     * All three queries run before any write, so the counts they return predate this operation;
     * updateSaleOrderStatus relies on that and adds the current send counts itself. Moving a query
     * after step 5 or 7 could count the same quantities twice.
     */
    @PostMapping(value = "dealArriva")
    @Override
    public UocShipOrderArrivaConfirmOrRefuseRspBo dealArriva(@RequestBody UocShipOrderArrivaConfirmOrRefuseReqBo reqBo) {
        // 1 参数校验
        validateArg(reqBo);
        // 2 查询销售单商品信息
        List<UocSaleOrderItem> saleOrderItemInfos = getSaleOrderItemInfos(reqBo);
        // 3 查询该销售单所有发货明细
        List<UocShipOrderItem> saleOrderAllShipItemInfos = getSaleOrderAllShipItemInfos(reqBo);
        // 4 查询发货单所有明细
        List<UocShipOrderItem> shipOrderAllItemInfos = getShipOrderAllItemInfos(reqBo);
        // 5 处理发货单节点
        updateShipOrderInfo(reqBo, shipOrderAllItemInfos);
        // 6 更新销售单状态
        updateSaleOrderStatus(reqBo, saleOrderItemInfos, saleOrderAllShipItemInfos, shipOrderAllItemInfos);
        // 7 更新销售单相关商品到货或拒收数量
        updateSaleOrderSendCount(shipOrderAllItemInfos, reqBo);
        // 8 处理任务
        submitShipOrderTask(reqBo);
        // Reached only when no step threw; every error leaves through an exception, never through
        // this response.
        UocShipOrderArrivaConfirmOrRefuseRspBo rspBo = new UocShipOrderArrivaConfirmOrRefuseRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Task ids are not checked by validateArg; an empty list simply completes no task.
     */
    private void submitShipOrderTask(UocShipOrderArrivaConfirmOrRefuseReqBo reqBo) {
        for (String taskId : reqBo.getTaskIds()) {
            UocCommonDo uocCommonDo = new UocCommonDo();
            List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> taskInfos = new ArrayList<>();
            // Each task goes in its own single-element list, so dealTask is called once per task
            // id with the same user and order ids.
            UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo task = new UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo();
            task.setTaskId(taskId);
            taskInfos.add(task);
            uocCommonDo.setCompleteTaskInfos(taskInfos);
            uocCommonDo.setUserId(reqBo.getUserId());
            uocCommonDo.setOrderId(reqBo.getOrderId());
            iUocCommonModel.dealTask(uocCommonDo);
        }
    }

    /**
     * @param shipOrderAllItemInfos
     * @param reqBo
     * @return void
     * @Description 更新销售单明细已到货或拒收数量
     */
    private void updateSaleOrderSendCount(List<UocShipOrderItem> shipOrderAllItemInfos,
                                          UocShipOrderArrivaConfirmOrRefuseReqBo reqBo) {
        // One update call per item of the selected ship orders, keyed by its saleOrderItemId. For
        // items with send counts 3 and 5, two calls are made carrying 3 and 5 as arrive counts
        // (confirm) or refuse counts (refuse).
        for (UocShipOrderItem shipOrderAllItemInfo : shipOrderAllItemInfos) {
            UocSaleOrderItem uocSaleOrderItem = new UocSaleOrderItem();
            uocSaleOrderItem.setSaleOrderItemId(shipOrderAllItemInfo.getSaleOrderItemId());
            // opFlag has already been limited to 1 or 2, so the else branch is always a refusal.
            if (OP_FLAG_CONFIRM.equals(reqBo.getOpFlag())) {
                log.info("到货确认更改已到货数量");
                uocSaleOrderItem.setArriveCount(shipOrderAllItemInfo.getSendCount());
            } else {
                uocSaleOrderItem.setRefuseCount(shipOrderAllItemInfo.getSendCount());
            }
            uocSaleOrderItem.setUpdateOperId(String.valueOf(reqBo.getUserId()));
            uocSaleOrderItem.setUpdateTime(new Date());
            uocSaleOrderItem.setSaleOrderId(reqBo.getSaleOrderId());
            uocSaleOrderItem.setOrderId(reqBo.getOrderId());
            iUocSaleOrderModel.modifySaleOrderItemAfterServingCount(uocSaleOrderItem);
        }
    }

    /**
     * @param reqBo
     * @return java.util.List<com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem>
     * @Description 获取发货单所有明细信息
     */
    private List<UocShipOrderItem> getShipOrderAllItemInfos(UocShipOrderArrivaConfirmOrRefuseReqBo reqBo) {
        // Narrowed by shipOrderIdList as well as order and sale order ids, so only the ship orders
        // chosen in the request are returned; an empty result throws 101003 before anything is
        // written.
        UocShipOrderItemQryBo uocShipOrderItemQryBo = new UocShipOrderItemQryBo();
        uocShipOrderItemQryBo.setShipOrderIdList(reqBo.getShipOrderIdList());
        uocShipOrderItemQryBo.setOrderId(reqBo.getOrderId());
        uocShipOrderItemQryBo.setSaleOrderId(reqBo.getSaleOrderId());
        UocShipOrderDo shipOrderDo = iUocShipOrderModel.getListShipOrderItem(uocShipOrderItemQryBo);
        if (null == shipOrderDo || CollectionUtils.isEmpty(shipOrderDo.getShipOrderItemBoList())) {
            throw new BaseBusinessException("101003", "获取发货明细为空");
        }
        return shipOrderDo.getShipOrderItemBoList();
    }

    /**
     * @param reqBo
     * @return java.util.List<com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem>
     * @Description 获取该销售单的所有的发货单明细
     */
    private List<UocShipOrderItem> getSaleOrderAllShipItemInfos(UocShipOrderArrivaConfirmOrRefuseReqBo reqBo) {
        // Same query without shipOrderIdList, so it returns items of every ship order of the sale
        // order, the selected ones included; their existing arrive, refuse and inspection counts
        // feed the state calculation.
        UocShipOrderItemQryBo uocShipOrderItemQryBo = new UocShipOrderItemQryBo();
        uocShipOrderItemQryBo.setOrderId(reqBo.getOrderId());
        uocShipOrderItemQryBo.setSaleOrderId(reqBo.getSaleOrderId());
        UocShipOrderDo shipOrderDo = iUocShipOrderModel.getListShipOrderItem(uocShipOrderItemQryBo);
        if (null == shipOrderDo || CollectionUtils.isEmpty(shipOrderDo.getShipOrderItemBoList())) {
            throw new BaseBusinessException("101003", "未获取到销售单所有已发货明细");
        }
        return shipOrderDo.getShipOrderItemBoList();
    }

    /**
     * @param reqBo
     * @return java.util.List<com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderItem>
     * @Description 获取该销售单商品数量信息
     */
    private List<UocSaleOrderItem> getSaleOrderItemInfos(UocShipOrderArrivaConfirmOrRefuseReqBo reqBo) {
        // Supplies the purchase counts that updateSaleOrderStatus sums as the target quantity; no
        // items throws 101003.
        UocSaleOrderItemQryBo qryBo = new UocSaleOrderItemQryBo();
        qryBo.setOrderId(reqBo.getOrderId());
        qryBo.setSaleOrderId(reqBo.getSaleOrderId());
        UocSaleOrderDo uocSaleOrderDo = iUocSaleOrderModel.qryListSaleOrderItem(qryBo);
        if (null == uocSaleOrderDo || CollectionUtils.isEmpty(uocSaleOrderDo.getSaleOrderItems())) {
            throw new BaseBusinessException("101003", "未获取到销售单明细信息");
        }
        return uocSaleOrderDo.getSaleOrderItems();
    }

    /**
     * @param reqBo
     * @param shipOrderAllItemInfos
     * @return void
     * @Description 发货单到货确认或拒收
     */
    private void updateShipOrderInfo(UocShipOrderArrivaConfirmOrRefuseReqBo reqBo,
                                     List<UocShipOrderItem> shipOrderAllItemInfos) {
        // A JSON round trip copies every request field whose name matches a UocShipOrderDo
        // property; the lines below then set audit and arrival times.
        UocShipOrderDo updateShipOrderDo = JSONObject.parseObject(JSON.toJSONString(reqBo), UocShipOrderDo.class);
        updateShipOrderDo.setUpdateOperId(String.valueOf(reqBo.getUserId()));
        updateShipOrderDo.setUpdateTime(new Date());
        updateShipOrderDo.setArriveTime(new Date());
        // Each attachment gets a fresh id, is tied to the sale order through objId and the SALE
        // object type, and is tagged with the arrival-confirm attachment type whether the
        // operation is confirm or refuse. When the request has none, this block is skipped and
        // whatever the JSON copy produced is kept.
        if (!CollectionUtils.isEmpty(reqBo.getOrderAccessoryBoList())) {
            List<UocOrderAccessory> orderAccessoryBoList = new ArrayList<>();
            reqBo.getOrderAccessoryBoList().forEach(orderAccessoryAddBo -> {
                UocOrderAccessory uocOrderAccessory = JSONObject.parseObject(JSON.toJSONString(orderAccessoryAddBo), UocOrderAccessory.class);
                uocOrderAccessory.setOrderId(reqBo.getOrderId());
                uocOrderAccessory.setObjId(reqBo.getSaleOrderId());
                uocOrderAccessory.setObjType(UocDicConstant.OBJ_TYPE.SALE);
                uocOrderAccessory.setCreateTime(new Date());
                uocOrderAccessory.setCreateOperId(String.valueOf(reqBo.getUserId()));
                uocOrderAccessory.setId(IdUtil.nextId());
                uocOrderAccessory.setAttachmentType(UocAttachementTypeConstants.ARRIVAL_CONFIRM);
                orderAccessoryBoList.add(uocOrderAccessory);
            });
            // Replaces any attachment list carried over by the JSON copy with the enriched one.
            updateShipOrderDo.setOrderAccessoryBoList(orderAccessoryBoList);
        }
        if (OP_FLAG_CONFIRM.equals(reqBo.getOpFlag())) {
            dealConfirm(updateShipOrderDo, shipOrderAllItemInfos);
        } else {
            dealRefuse(updateShipOrderDo, shipOrderAllItemInfos);
        }
    }

    /**
     * @param uocShipOrderDo
     * @param uocShipOrderItemList
     * @return void
     * @Description 到货确认
     */
    private void dealConfirm(UocShipOrderDo uocShipOrderDo,
                             List<UocShipOrderItem> uocShipOrderItemList) {
        // Every selected item must have zero refused and zero arrived quantity; one
        // already-handled item aborts the whole call before the ship order update. Refusal is
        // checked first, so an item with both counts gets the refusal message.
        uocShipOrderItemList.forEach(uocShipOrderItem -> {
            if (uocShipOrderItem.getRefuseCount().compareTo(BigDecimal.ZERO) > 0) {
                throw new BaseBusinessException("101003", "已拒收发货单不能做到货确认，请重新选择");
            }
            if (uocShipOrderItem.getArriveCount().compareTo(BigDecimal.ZERO) > 0) {
                throw new BaseBusinessException("101003", "存在已确认到货发货单，请重新选择");
            }
        });
        // Only the confirm path stamps the receiver time.
        uocShipOrderDo.setShipOrderState("FH_FH_YDH");
        uocShipOrderDo.setReceiverTime(new Date());
        // Called once for all selected ship orders, after every item has passed the checks.
        iUocShipOrderModel.arrivaConfirm(uocShipOrderDo);
    }


    /**
     * @param uocShipOrderDo
     * @param uocShipOrderItemList
     * @return void
     * @Description 到货拒收
     */
    private void dealRefuse(UocShipOrderDo uocShipOrderDo,
                            List<UocShipOrderItem> uocShipOrderItemList) {
        // Mirror of the confirm checks with different messages: any item already refused or
        // arrived blocks the refusal of all selected ship orders.
        uocShipOrderItemList.forEach(uocShipOrderItem -> {
            if (uocShipOrderItem.getRefuseCount().compareTo(BigDecimal.ZERO) > 0) {
                throw new BaseBusinessException("101003", "存在已拒收发货单，请重新选择");
            }
            if (uocShipOrderItem.getArriveCount().compareTo(BigDecimal.ZERO) > 0) {
                throw new BaseBusinessException("101003", "已确认到货发货单不能做拒收，请重新选择");
            }
        });
        uocShipOrderDo.setShipOrderState("FH_FH_JS");
        // Refusal also marks the ship order finished; the confirm path leaves the finish flag as
        // copied from the request.
        uocShipOrderDo.setFinishFlag(UocConstant.SHIP_ORDER_FINISH_FLAG.FINISH);
        iUocShipOrderModel.arrivaRefuse(uocShipOrderDo);
    }

    /**
     * @param reqBo
     * @param saleOrderItemInfos
     * @param saleOrderAllShipItemInfos
     * @param shipOrderAllItemInfos
     * @return void
     * @Description 更新销售单状态：已到货，已拒收，部分到货，部分验收
     */
    private void updateSaleOrderStatus(UocShipOrderArrivaConfirmOrRefuseReqBo reqBo,
                                       List<UocSaleOrderItem> saleOrderItemInfos,
                                       List<UocShipOrderItem> saleOrderAllShipItemInfos,
                                       List<UocShipOrderItem> shipOrderAllItemInfos) {
        //销售品数量
        BigDecimal purchaseCount = new BigDecimal(0);
        // Target quantity: purchase counts of all sale order items added up, null counted as zero.
        for (UocSaleOrderItem uocSaleOrderItem : saleOrderItemInfos) {
            purchaseCount = purchaseCount.add(uocSaleOrderItem.getPurchaseCount() == null ? BigDecimal.ZERO : uocSaleOrderItem.getPurchaseCount());
        }
        //已到货,已拒收 商品数量
        BigDecimal arrivedCount = BigDecimal.ZERO;
        BigDecimal refusedCount = BigDecimal.ZERO;
        //已验收数量
        BigDecimal inspCount = BigDecimal.ZERO;
        // Totals already recorded across all ship orders of the sale order; since these were read
        // before step 5, the selected ship orders contribute their old zero arrive and refuse
        // counts.
        for (UocShipOrderItem uocShipOrderItem : saleOrderAllShipItemInfos) {
            arrivedCount = arrivedCount.add(uocShipOrderItem.getArriveCount() == null ? BigDecimal.ZERO : uocShipOrderItem.getArriveCount());
            refusedCount = refusedCount.add(uocShipOrderItem.getRefuseCount() == null ? BigDecimal.ZERO : uocShipOrderItem.getRefuseCount());
            inspCount = inspCount.add(uocShipOrderItem.getInspCount() == null ? BigDecimal.ZERO : uocShipOrderItem.getInspCount());
        }
        BigDecimal mutiplyCount = BigDecimal.ZERO;
        // Sum of send counts over the selected ship orders, the quantity this call confirms or
        // refuses.
        for (UocShipOrderItem uocShipOrderItem : shipOrderAllItemInfos) {
            mutiplyCount = mutiplyCount.add(uocShipOrderItem.getSendCount() == null ? BigDecimal.ZERO : uocShipOrderItem.getSendCount());
        }
        //计算 已到货数量&拒收数量
        if (OP_FLAG_CONFIRM.equals(reqBo.getOpFlag())) {
            arrivedCount = arrivedCount.add(mutiplyCount);
        } else {
            refusedCount = refusedCount.add(mutiplyCount);
        }
        String state = null;
        //数量相等
        if (purchaseCount.compareTo(arrivedCount) == 0) {
            state = "XS_DH_DH";
        } else if (purchaseCount.compareTo(refusedCount) == 0) {
            state = "XS_DH_JS";
        } else if ((purchaseCount.compareTo(arrivedCount.add(refusedCount))) == 0) {
            state = "XS_DH_BFDH";//部分到货
            //拒收且已存在验收数量
            if (OP_FLAG_REFUSE.equals(reqBo.getOpFlag()) && BigDecimal.ZERO.compareTo(inspCount) < 0) {
                state = "XS_YS_BFYS";
            }
        }

        // A null state, meaning arrived plus refused has not reached the purchase count, skips the
        // sale order update entirely.
        if (!StringUtils.isBlank(state)) {
            UocSaleOrderDo updateSaleOrderDo = new UocSaleOrderDo();
            updateSaleOrderDo.setSaleOrderState(state);
            updateSaleOrderDo.setOrderId(reqBo.getOrderId());
            updateSaleOrderDo.setSaleOrderId(reqBo.getSaleOrderId());
            updateSaleOrderDo.setUpdateTime(new Date());
            updateSaleOrderDo.setUpdateOperId(String.valueOf(reqBo.getUserId()));
            iUocSaleOrderModel.updateSaleStatusAndProCode(updateSaleOrderDo);
        }
    }

    /**
     * Checks run in order and the first failure throws with code 100001; task ids and attachments
     * are not validated here.
     */
    private void validateArg(UocShipOrderArrivaConfirmOrRefuseReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new BaseBusinessException("100001", "入参订单ID不能为空");
        }
        if (null == reqBo.getSaleOrderId()) {
            throw new BaseBusinessException("100001", "入参销售单ID不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getShipOrderIdList())) {
            throw new BaseBusinessException("100001", "入参发货单ID数组不能为空");
        }
        if (null == reqBo.getOpFlag()) {
            throw new BaseBusinessException("100001", "入参操作不能为空");
        }
        if (!OP_FLAG_CONFIRM.equals(reqBo.getOpFlag()) && !OP_FLAG_REFUSE.equals(reqBo.getOpFlag())) {
            throw new BaseBusinessException("100001", "操作仅支持到货确认或拒收");
        }
        if (null == reqBo.getUserId()) {
            throw new BaseBusinessException("100001", "入参用户ID为空");
        }
    }

}
