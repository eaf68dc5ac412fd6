/*
 * Records arrival registration for one or more ship orders. The handler validates the request,
 * then writes the update through the ship order model and returns a fixed success code. The update
 * copies matching request fields onto a ship order object, stamps the update time and operator,
 * and sets the ship order state to FH_FH_DQR. It also attaches one arrival-registration accessory
 * record for every pair of ship order id and supplied attachment. Validation has to come first,
 * because the update dereferences the user id and the ship order id list without checking them. A
 * separate helper turns task ids into task entries and hands them with the user and order ids to
 * the common model's task handling.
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
import com.zenronix.dyc.oc.model.shiporder.IUocShipOrderModel;
import com.zenronix.dyc.oc.model.shiporder.UocShipOrderDo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderArrivaRegistExtReqBo;
import com.zenronix.dyc.oc.service.shiporder.bo.UocShipOrderArrivaRegistRspBo;
import com.zenronix.dyc.oc.utils.IdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.shiporder.UocShipOrderArrivaRegistExtService")
public class UocShipOrderArrivaRegistExtServiceImpl implements UocShipOrderArrivaRegistExtService {

    @Autowired
    private IUocShipOrderModel iUocShipOrderModel;
    @Autowired
    private IUocCommonModel iUocCommonModel;

    @PostMapping("dealShipOrderArrivaRegist")
    public UocShipOrderArrivaRegistRspBo dealShipOrderArrivaRegist(@RequestBody UocShipOrderArrivaRegistExtReqBo reqBo) {
        // Any missing required field throws here with code 100001 before anything is written.
        verifyParam(reqBo);

        updateShipOrderInfos(reqBo);

        // The response is built locally with code 0000 rather than taken from the model call. Any
        // failure in the model call reaches the caller as an exception instead.
        UocShipOrderArrivaRegistRspBo rspBo = new UocShipOrderArrivaRegistRspBo();
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * 提交任务
     */
    private void submitShipOrderTask(UocShipOrderArrivaRegistExtReqBo reqBo) {
        // Each task id becomes its own task entry with only the id set. The list goes to dealTask
        // together with the caller's user id and order id.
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
        // 待办流程处理
        iUocCommonModel.dealTask(uocCommonDo);
    }

    /**
     * 传递信息修改【发货单】信息
     */
    private void updateShipOrderInfos(UocShipOrderArrivaRegistExtReqBo reqBo){
        // The JSON round trip copies every request field whose name matches a ship order field.
        // Fields the request does not carry stay null on the new object.
        UocShipOrderDo updateUocShipOrderDo = JSONObject.parseObject(JSON.toJSONString(reqBo), UocShipOrderDo.class);
        updateUocShipOrderDo.setUpdateTime(new Date());
        // toString on the user id relies on verifyParam having rejected a null user id.
        updateUocShipOrderDo.setUpdateOperId(reqBo.getUserId().toString());
        // With no attachments, the accessory list on the update object is left unset and no
        // accessory records are built.
        if (!CollectionUtils.isEmpty(reqBo.getOrderAccessoryList())){
            List<UocOrderAccessory> orderAccessoryBoList = new ArrayList<>();
            // The records form a cross product: two ship order ids and three attachments give six
            // records. Each record gets a fresh id from IdUtil.nextId and its own ship order id as
            // objId.
            for (Long shipOrderId : reqBo.getShipOrderIdList()) {
                for (UocBaseOrderAccessoryAddBo uocBaseOrderAccessoryAddBo : reqBo.getOrderAccessoryList()) {
                    // Each pair is re-parsed from JSON, so every record is a separate object and
                    // setting objId on one does not touch another.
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
        // Set after the JSON copy, so this state replaces any state value carried by the request.
        updateUocShipOrderDo.setShipOrderState("FH_FH_DQR");
        iUocShipOrderModel.modifyShipOrderMain(updateUocShipOrderDo);
    }

    /**
     * The checks run in a fixed order and the first missing value throws with code 100001. Empty
     * lists are rejected the same way as null ones.
     */
    private void verifyParam(UocShipOrderArrivaRegistExtReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new BaseBusinessException("100001", "入参订单ID不能为空");
        }
        if (null == reqBo.getSaleOrderId()){
            throw new BaseBusinessException("100001", "入参销售单ID不能为空");
        }
        if (CollectionUtils.isEmpty(reqBo.getShipOrderIdList())) {
            throw new BaseBusinessException("100001", "入参发货单ID数组不能为空");
        }
        if (null == reqBo.getUserId()){
            throw new BaseBusinessException("100001","入参用户ID为空");
        }
        // Task ids are required here even though the update path itself reads only the user, order
        // and ship order fields.
        if (CollectionUtils.isEmpty(reqBo.getTaskIds())) {
            throw new BaseBusinessException("100001", "入参发货单任务ID数组不能为空");
        }
    }
}
