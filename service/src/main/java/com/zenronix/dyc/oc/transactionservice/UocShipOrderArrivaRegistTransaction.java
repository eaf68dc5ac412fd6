/*
 * Registers the arrival of goods for one or more ship orders and completes the related workflow
 * tasks, inside one new transaction. After validation, the ship order record is built from the
 * request, given arrival attachments and a fixed state code, and saved through
 * modifyShipOrderMain. The task ids are then passed to the common model's dealTask together with
 * the user and order ids. The update runs before task handling, and both share the transaction, so
 * an unchecked exception from either step rolls back both.
 */
package com.zenronix.dyc.oc.transactionservice;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocAttachementTypeConstants;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.common.UocCommonDo;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderArrivaRegistReqBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderArrivaRegistRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 功能：发货单到货登记
 */
@Component
public class UocShipOrderArrivaRegistTransaction {

    private static final Logger log = LoggerFactory.getLogger(UocShipOrderArrivaRegistTransaction.class);

    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;

    @Autowired
    private IUocCommonModel iUocCommonModel;


    /**
     * REQUIRES_NEW isolates the ship order update and task handling from any caller transaction.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public UocShipOrderArrivaRegistRspBo dealShipOrderArrivaRegist(UocShipOrderArrivaRegistReqBo reqBo) {

        //入参校验
        verifyParam(reqBo);
        //更新发货单信息
        updateShipOrderInfos(reqBo);
        //提交任务处理
        submitShipOrderTask(reqBo);

        UocShipOrderArrivaRegistRspBo rspBo = new UocShipOrderArrivaRegistRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        return rspBo;
    }

    /**
     * Builds one task entry per task id, each carrying only that id; validation ensures the list
     * is non-empty.
     */
    private void submitShipOrderTask(UocShipOrderArrivaRegistReqBo reqBo) {
        UocCommonDo uocCommonDo = new UocCommonDo();
        List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> taskInfos = new ArrayList<>();
        reqBo.getTaskIds().forEach(taskId -> {
            UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo taskBo = new UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo();
            taskBo.setTaskId(taskId);
            taskInfos.add(taskBo);
        });

        uocCommonDo.setCompleteTaskInfos(taskInfos);
        uocCommonDo.setUserId(reqBo.getUserId());
        uocCommonDo.setOrderId(reqBo.getOrderId());
        //执行任务操作
        iUocCommonModel.dealTask(uocCommonDo);
    }


    private void updateShipOrderInfos(UocShipOrderArrivaRegistReqBo reqBo) {
        // A fastjson round trip copies request fields into the ship order object by matching JSON
        // names.
        UocShipOrderDo updateUocShipOrderDo = JSONObject.parseObject(JSON.toJSONString(reqBo), UocShipOrderDo.class);
        updateUocShipOrderDo.setUpdateTime(new Date());
        // getUserId is safe to dereference here because verifyParam rejects a null user id.
        updateUocShipOrderDo.setUpdateOperId(reqBo.getUserId().toString());
        // Attachments form a cross product: each attachment is copied once per ship order, so 2
        // ship orders and 3 attachments give 6 records. Each record gets a fresh id and that ship
        // order as objId. With no attachments, the list is left unset.
        if (!CollectionUtils.isEmpty(reqBo.getOrderAccessoryList())) {
           List<UocOrderAccessory> orderAccessoryBoList = new ArrayList<>();
            for (Long shipOrderId : reqBo.getShipOrderIdList()) {
                for (UocBaseOrderAccessoryAddBo uocBaseOrderAccessoryAddBo : reqBo.getOrderAccessoryList()) {
                    UocOrderAccessory uocOrderAccessory = JSONObject.parseObject(JSON.toJSONString(uocBaseOrderAccessoryAddBo), UocOrderAccessory.class);
                    uocOrderAccessory.setOrderId(reqBo.getOrderId());
                    uocOrderAccessory.setObjType(UocDicConstant.OBJ_TYPE.SHIP);
                    uocOrderAccessory.setCreateTime(new Date());
                    uocOrderAccessory.setCreateOperId(String.valueOf(reqBo.getUserId()));
                    // Each copy is marked as object type SHIP and as an arrival-registration
                    // attachment, whatever type the request gave.
                    uocOrderAccessory.setAttachmentType(UocAttachementTypeConstants.ARRIVAL_REGIST);
                    uocOrderAccessory.setId(IdUtil.nextId());
                    uocOrderAccessory.setObjId(shipOrderId);
                    orderAccessoryBoList.add(uocOrderAccessory);
                }
                        }
            updateUocShipOrderDo.setOrderAccessoryBoList(orderAccessoryBoList);

        }
        // The state is set to the fixed code FH_FH_DQR without checking the ship order's current
        // state.
        updateUocShipOrderDo.setShipOrderState("FH_FH_DQR");
        iUocShipOrderModel.modifyShipOrderMain(updateUocShipOrderDo);
    }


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
        // Attachments are generated per entry of this list, so it must hold at least one ship
        // order id.
        if (CollectionUtils.isEmpty(reqBo.getShipOrderIdList())) {
            throw new BaseBusinessException("100001", "入参发货单ID数组不能为空");
        }

        if (null == reqBo.getUserId()) {
            throw new BaseBusinessException("100001", "入参用户ID为空");
        }
        // At least one task id is needed because submitShipOrderTask always calls dealTask.
        if (CollectionUtils.isEmpty(reqBo.getTaskIds())) {
            throw new BaseBusinessException("100001", "入参发货单任务ID数组不能为空");
        }
    }
}
