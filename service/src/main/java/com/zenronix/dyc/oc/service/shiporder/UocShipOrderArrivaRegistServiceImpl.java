/*
 * Records the arrival of one or more ship orders under a single sale order and returns the ship
 * order numbers. The handler validates the request, marks each listed ship order as arrived with
 * any attachments, then reads the sale order's items and its ship items. It sets the sale order to
 * arrived when the ordered and arrived totals match, writes arrival counts back to the sale order
 * items, and completes the given workflow tasks. The ship order, common and sale order models are
 * called in that fixed order, and any empty lookup stops the flow with a business exception.
 */
package com.zenronix.dyc.oc.service.shiporder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocAttachementTypeConstants;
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
import com.zenronix.dyc.oc.model.shiporder.qrybo.UocShipOrderQryBo;
import com.zenronix.dyc.oc.model.shiporder.sub.UocShipOrderItem;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderArrivaRegistReqBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderArrivaRegistRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发货单到货登记
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.shiporder.UocShipOrderArrivaRegistService")
public class UocShipOrderArrivaRegistServiceImpl implements UocShipOrderArrivaRegistService {

    /**
     * Ship order model, used to update ship order headers and to read ship orders and their items.
     */
    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    /**
     * Common model; only its task handler is used, to complete workflow tasks.
     */
    @Autowired
    private IUocCommonModel iUocCommonModel;

    /**
     * Sale order model, used to read sale order items and to write the sale order state and item
     * arrival counts.
     */
    @Resource
    private IUocSaleOrderModel iUocSaleOrderModel;

    /**
     * The steps share no state and pass data only through the lists returned by the lookups. A
     * lookup that throws stops every later step, so the task completion and the response are
     * reached only when each earlier step succeeded.
     */
    @PostMapping("dealShipOrderArrivaRegist")
    public UocShipOrderArrivaRegistRspBo dealShipOrderArrivaRegist(@RequestBody UocShipOrderArrivaRegistReqBo reqBo) {
        // 参数校验
        verifyParam(reqBo);

        // 发货单信息维护
        updateShipOrderInfos(reqBo);

        // 获取销售单明细信息
        List<UocSaleOrderItem> saleOrderItemInfos = getSaleOrderItemInfos(reqBo);

        // 获取销售单下所有发货管理发货明细信息
        List<UocShipOrderItem> saleOrderAllShipItemInfos = getSaleOrderAllShipItemInfos(reqBo);

        // 当前发货单对应发货明细信息
        List<UocShipOrderItem> shipOrderAllItemInfos = getShipOrderAllItemInfos(reqBo);

        // 销售单下所有到货件数等于销售单中的拟订货件数时, 将销售单置为已到货
        updateSaleOrderStatus(reqBo, saleOrderItemInfos, saleOrderAllShipItemInfos, shipOrderAllItemInfos);

        //更新销售单明细到货件数
        updateSaleOrderSendCount(shipOrderAllItemInfos, reqBo);
        
        //执行流程实例
        submitShipOrderTask(reqBo);

        // The ship orders are read back by id only to build the list of numbers in the response.
        List<UocShipOrderDo> list = getShipOrder(reqBo);

        UocShipOrderArrivaRegistRspBo rspBo = new UocShipOrderArrivaRegistRspBo();
        // A code of 0000 is set only on this path; failures leave by exception before reaching it.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        rspBo.setShipOrderNo(list.stream().map(UocShipOrderDo::getShipOrderNo).collect(Collectors.toList()));
        return rspBo;
    }

    /**
     * Queries ship orders by the request's id list alone, so the result order and content follow
     * whatever the ship order model returns.
     */
    private List<UocShipOrderDo> getShipOrder(UocShipOrderArrivaRegistReqBo reqBo) {
        UocShipOrderQryBo uocShipOrderQryBo = new UocShipOrderQryBo();
        uocShipOrderQryBo.setShipOrderIdList(reqBo.getShipOrderIdList());
        return iUocShipOrderModel.getListShipOrder(uocShipOrderQryBo);
    }

    /**
     * 销售单下所有到货件数等于销售单中的拟订货件数时, 将销售单置为已到货
     * 先获取当前销售单-拟订货件数， 在获取所有发货明细已到货件数的总和， 两者相等时更改为XS_DH_DH
     * @param reqBo
     */
    private void updateSaleOrderStatus(UocShipOrderArrivaRegistReqBo reqBo, List<UocSaleOrderItem> saleOrderItemInfos,
                                       List<UocShipOrderItem> saleOrderAllShipItemInfos, List<UocShipOrderItem> shipOrderAllItemInfos) {
        // 当前销售单-拟订货件数
        BigDecimal purchaseCount = new BigDecimal(0);
        // Ordered quantities of every item of the sale order are summed, with a null count taken
        // as zero.
        for (UocSaleOrderItem uocSaleOrderItem : saleOrderItemInfos) {
            purchaseCount = purchaseCount.add(uocSaleOrderItem.getPurchaseCount() == null ? new BigDecimal(0) : uocSaleOrderItem.getPurchaseCount());
        }
        // 所有发货明细已到货件数的总和
        BigDecimal arrivedCount = new BigDecimal(0);
        // Arrived quantities are summed over ship items of all ship orders of the sale order, not
        // just those in this request, again treating null as zero.
        for (UocShipOrderItem uocShipOrderItem : saleOrderAllShipItemInfos) {
            arrivedCount = arrivedCount.add(uocShipOrderItem.getArriveCount() == null ? new BigDecimal(0) : uocShipOrderItem.getArriveCount());
        }
        String state = null;
        // The sums are compared with compareTo, so scale does not matter: items ordering 10 and 5
        // give 15, ship items arrived 8 and 7 give 15, and the state is set. Totals of 15 against
        // 14 leave the sale order unchanged.
        if (purchaseCount.compareTo(arrivedCount) == 0) {
            state = "XS_DH_DH";
        }
        // The state is non-blank only when the totals matched, so this test is equivalent to the
        // equality above.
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
     * Each task id becomes one task entry with only its id set, and all of them are passed
     * together with the user and order ids in a single call.
     */
    private void submitShipOrderTask(UocShipOrderArrivaRegistReqBo reqBo) {
        UocCommonDo uocCommonDo = new UocCommonDo();
        List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> taskInfos = new ArrayList<>();

        // The task id list cannot be empty here, because the request check rejects an empty list.
        reqBo.getTaskIds().forEach(taskId -> {
            UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo taskBo = new UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo();
            taskBo.setTaskId(taskId);
            taskInfos.add(taskBo);
        });
        uocCommonDo.setCompleteTaskInfos(taskInfos);
        uocCommonDo.setUserId(reqBo.getUserId());
        uocCommonDo.setOrderId(reqBo.getOrderId());
        iUocCommonModel.dealTask(uocCommonDo);
    }

    /**
     * Request fields are copied into a ship order object by serialising to JSON and parsing back,
     * so only properties whose names match are carried over.
     */
    private void updateShipOrderInfos(UocShipOrderArrivaRegistReqBo reqBo) {
        // 发货单信息维护
        UocShipOrderDo updateUocShipOrderDo = JSONObject.parseObject(JSON.toJSONString(reqBo), UocShipOrderDo.class);
        updateUocShipOrderDo.setUpdateTime(new Date());
        // The user id has already been checked as non-null, so this toString call cannot fail on a
        // missing user.
        updateUocShipOrderDo.setUpdateOperId(reqBo.getUserId().toString());

        if (!CollectionUtils.isEmpty(reqBo.getOrderAccessoryList())) {
            List<UocOrderAccessory> orderAccessoryBoList = new ArrayList<>();
            // One attachment record is built for every pair of ship order and attachment: two ship
            // orders with three attachments give six records, each with its own generated id and
            // its ship order as the owning object.
            for (Long shipOrderId : reqBo.getShipOrderIdList()) {
                for (UocBaseOrderAccessoryAddBo uocBaseOrderAccessoryAddBo : reqBo.getOrderAccessoryList()) {
                    UocOrderAccessory uocOrderAccessory = JSONObject.parseObject(JSON.toJSONString(uocBaseOrderAccessoryAddBo), UocOrderAccessory.class);
                    uocOrderAccessory.setOrderId(reqBo.getOrderId());
                    uocOrderAccessory.setObjType(UocDicConstant.OBJ_TYPE.SHIP);
                    uocOrderAccessory.setCreateTime(new Date());
                    uocOrderAccessory.setCreateOperId(String.valueOf(reqBo.getUserId()));
                    uocOrderAccessory.setAttachmentType(UocAttachementTypeConstants.ARRIVAL_REGIST);
                    uocOrderAccessory.setId(IdUtil.nextId());
                    uocOrderAccessory.setObjId(shipOrderId);
                    orderAccessoryBoList.add(uocOrderAccessory);
                }
            }
            updateUocShipOrderDo.setOrderAccessoryBoList(orderAccessoryBoList);
        }
        // Arrival time and the arrived state are set after the JSON copy, so they replace any
        // values of the same name that came from the request.
        updateUocShipOrderDo.setArriveTime(new Date());
        updateUocShipOrderDo.setShipOrderState("FH_FH_YDH");
        iUocShipOrderModel.modifyShipOrderMain(updateUocShipOrderDo);
    }

    /**
     * Reads the sale order's items by order and sale order id and throws when none are found, so
     * the status check always has at least one item to sum.
     */
    private List<UocSaleOrderItem> getSaleOrderItemInfos(UocShipOrderArrivaRegistReqBo reqBo) {
        // 获取销售单明细信息
        UocSaleOrderItemQryBo qryBo = new UocSaleOrderItemQryBo();
        qryBo.setOrderId(reqBo.getOrderId());
        qryBo.setSaleOrderId(reqBo.getSaleOrderId());
        UocSaleOrderDo uocSaleOrderDo = iUocSaleOrderModel.qryListSaleOrderItem(qryBo);
        if (null != uocSaleOrderDo && !CollectionUtils.isEmpty(uocSaleOrderDo.getSaleOrderItems())) {
            return uocSaleOrderDo.getSaleOrderItems();
        } else {
            throw new BaseBusinessException("101003", "未获取到销售单明细信息");
        }
    }

    /**
     * Leaves the ship order id list unset, so the query covers ship items of every ship order
     * under the sale order; these feed the arrived total.
     */
    private List<UocShipOrderItem> getSaleOrderAllShipItemInfos(UocShipOrderArrivaRegistReqBo reqBo) {
        // 获取销售单下所有发货明细信息
        UocShipOrderItemQryBo uocShipOrderItemQryBo = new UocShipOrderItemQryBo();
        uocShipOrderItemQryBo.setOrderId(reqBo.getOrderId());
        uocShipOrderItemQryBo.setSaleOrderId(reqBo.getSaleOrderId());
        UocShipOrderDo shipOrderDo = iUocShipOrderModel.getListShipOrderItem(uocShipOrderItemQryBo);
        if (null != shipOrderDo && !CollectionUtils.isEmpty(shipOrderDo.getShipOrderItemBoList())) {
            return shipOrderDo.getShipOrderItemBoList();
        } else {
            throw new BaseBusinessException("101003","未获取到销售单所有已发货明细");
        }
    }

    /**
     * Sends one update per ship item of the current ship orders, setting the linked sale order
     * item's arrival count to that ship item's sent count.
     */
    private void updateSaleOrderSendCount(List<UocShipOrderItem> shipOrderAllItemInfos, UocShipOrderArrivaRegistReqBo reqBo) {
        for (UocShipOrderItem shipOrderAllItemInfo : shipOrderAllItemInfos) {
            UocSaleOrderItem uocSaleOrderItem = new UocSaleOrderItem();
            uocSaleOrderItem.setSaleOrderItemId(shipOrderAllItemInfo.getSaleOrderItemId());
            uocSaleOrderItem.setArriveCount(shipOrderAllItemInfo.getSendCount());
            uocSaleOrderItem.setUpdateOperId(String.valueOf(reqBo.getUserId()));
            uocSaleOrderItem.setUpdateTime(new Date());
            uocSaleOrderItem.setSaleOrderId(reqBo.getSaleOrderId());
            uocSaleOrderItem.setOrderId(reqBo.getOrderId());
            iUocSaleOrderModel.modifySaleOrderItemAfterServingCount(uocSaleOrderItem);
        }
    }

    /**
     * Same query as the sale-wide lookup, narrowed to the ship orders in the request; these items
     * drive the sale order item updates.
     */
    private List<UocShipOrderItem> getShipOrderAllItemInfos(UocShipOrderArrivaRegistReqBo reqBo) {
        // 获取当前发货单对应发货明细信息
        UocShipOrderItemQryBo uocShipOrderItemQryBo = new UocShipOrderItemQryBo();
        uocShipOrderItemQryBo.setShipOrderIdList(reqBo.getShipOrderIdList());
        uocShipOrderItemQryBo.setOrderId(reqBo.getOrderId());
        uocShipOrderItemQryBo.setSaleOrderId(reqBo.getSaleOrderId());
        UocShipOrderDo shipOrderDo = iUocShipOrderModel.getListShipOrderItem(uocShipOrderItemQryBo);
        if (null != shipOrderDo && !CollectionUtils.isEmpty(shipOrderDo.getShipOrderItemBoList())) {
            return shipOrderDo.getShipOrderItemBoList();
        } else {
            throw new BaseBusinessException("101003", "获取发货明细为空");
        }
    }

    /**
     * Checks run in order, so a null request is reported before any of its fields are read, and
     * each check throws the same code with its own message.
     */
    private void verifyParam(UocShipOrderArrivaRegistReqBo reqBo) {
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
        if (null == reqBo.getUserId()) {
            throw new BaseBusinessException("100001", "入参用户ID为空");
        }
        // Task ids are required because every arrival registration ends by completing workflow
        // tasks.
        if (CollectionUtils.isEmpty(reqBo.getTaskIds())) {
            throw new BaseBusinessException("100001", "入参发货单任务ID数组不能为空");
        }
    }
}
