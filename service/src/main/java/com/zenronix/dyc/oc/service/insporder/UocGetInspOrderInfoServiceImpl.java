/*
 * Returns an inspection order's remark, other remark and two attachment lists. It requires an
 * inspection order id, loads the main record by that id and the optional order id, and then
 * queries the order's accessories twice through the order model, once per attachment type. The
 * private helper builds each accessory query from the loaded record and copies the result by
 * fastjson into the response type.
 */
package com.zenronix.dyc.oc.service.insporder;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocAttachementTypeConstants;
import com.zenronix.dyc.oc.constants.UocConstant;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.insporder.IUocInspOrderModel;
import com.zenronix.dyc.oc.model.insporder.UocInspOrderDo;
import com.zenronix.dyc.oc.model.insporder.qrybo.UocInspOrderQryBo;
import com.zenronix.dyc.oc.model.order.IUocOrderModel;
import com.zenronix.dyc.oc.model.order.qrybo.UocOrderAccessoryQryBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryDetailBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocGetInspOrderInfoServiceReqBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocGetInspOrderInfoServiceRspBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取验收单详情（3.0）：the inspection order's remarks and its attachments, the acceptance vouchers (attachment
 * type 1012, attchList) and the other attachments (1013, attchOtherList).
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.insporder.UocGetInspOrderInfoService")
public class UocGetInspOrderInfoServiceImpl implements UocGetInspOrderInfoService {

    @Autowired
    private IUocInspOrderModel iUocInspOrderModel;

    @Autowired
    private IUocOrderModel iUocOrderModel;

    @Override
    @PostMapping("getInspOrderInfo")
    public UocGetInspOrderInfoServiceRspBo getInspOrderInfo(@RequestBody UocGetInspOrderInfoServiceReqBo reqBo) {
        if (null == reqBo.getInspOrderId()) {
            throw new BaseBusinessException("102001", "查询验收单时验收单ID[inspOrderId]不能为空");
        }
        UocInspOrderQryBo qryBo = new UocInspOrderQryBo();
        qryBo.setInspOrderId(reqBo.getInspOrderId());
        qryBo.setOrderId(reqBo.getOrderId());
        UocInspOrderDo inspOrder = iUocInspOrderModel.getInspOrderMain(qryBo);
        if (null == inspOrder) {
            throw new BaseBusinessException("201015", "验收单(" + reqBo.getInspOrderId() + ")不存在");
        }
        UocGetInspOrderInfoServiceRspBo rspBo = new UocGetInspOrderInfoServiceRspBo();
        rspBo.setRemark(inspOrder.getRemark());
        rspBo.setOtherRemark(inspOrder.getOtherRemark());
        // Two separate queries are made, one per attachment type, rather than one query split
        // afterwards.
        rspBo.setAttchList(accessories(inspOrder, UocAttachementTypeConstants.ACCEPTANCE));
        rspBo.setAttchOtherList(accessories(inspOrder, UocAttachementTypeConstants.ACCEPTANCE_OTHER));
        return rspBo;
    }

    /**
     * Builds the filter from the loaded record's order id, with the inspection order id as the
     * owning object, the inspection object type, the given attachment type and only rows not
     * marked deleted, so vouchers and other attachments of the same order stay apart.
     */
    private List<UocBaseOrderAccessoryDetailBo> accessories(UocInspOrderDo inspOrder, Integer attachmentType) {
        UocOrderAccessoryQryBo qryBo = new UocOrderAccessoryQryBo();
        qryBo.setOrderId(inspOrder.getOrderId());
        qryBo.setObjId(inspOrder.getInspOrderId());
        qryBo.setObjType(UocDicConstant.OBJ_TYPE.INSPECTION);
        qryBo.setAttachmentType(attachmentType);
        qryBo.setDelTag(UocConstant.DelTag.NOT_DEL);
        // The JSON round trip copies properties with matching names into
        // UocBaseOrderAccessoryDetailBo; a property named differently on the two types comes back
        // null.
        return JSON.parseArray(JSON.toJSONString(iUocOrderModel.getOrderAccessoryList(qryBo)), UocBaseOrderAccessoryDetailBo.class);
    }
}
