/*
 * Creates an approval order. The request is validated, copied through JSON into SscAuditOrderDo
 * and passed to the audit-order model. The ID then found on that same object is returned in a
 * success response.
 */
package com.zenronix.dyc.ssc.service.auditorder;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.ssc.model.auditorder.ISscAuditOrderModel;
import com.zenronix.dyc.ssc.model.auditorder.SscAuditOrderDo;
import com.zenronix.dyc.ssc.service.auditorder.bo.SscCreateAuditOrderReqBO;
import com.zenronix.dyc.ssc.service.auditorder.bo.SscCreateAuditOrderRspBO;
import com.zenronix.dyc.ssc.utils.SscRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建审批单：审批对象存入 ssc_approval_obj，答复审批单ID。
 */
@RestController
@RequestMapping("SSC_GROUP_DEV/3.0.0/com.zenronix.dyc.ssc.service.auditorder.SscCreateAuditOrderService")
public class SscCreateAuditOrderServiceImpl implements SscCreateAuditOrderService {

    @Autowired
    private ISscAuditOrderModel iSscAuditOrderModel;

    @Override
    @PostMapping("createAuditOrder")
    public SscCreateAuditOrderRspBO createAuditOrder(@RequestBody SscCreateAuditOrderReqBO reqBO) {
        // Runs before any copy or write, so an invalid request stores nothing.
        validate(reqBO);
        // The JSON round trip copies by property name. Request fields without a same-named
        // property in SscAuditOrderDo are dropped, and Do properties with no source stay null.
        SscAuditOrderDo sscAuditOrderDo = JSONObject.parseObject(JSONObject.toJSONString(reqBO), SscAuditOrderDo.class);
        iSscAuditOrderModel.createAuditOrder(sscAuditOrderDo);
        SscCreateAuditOrderRspBO rspBO = SscRu.success(SscCreateAuditOrderRspBO.class);
        // Read from the object handed to the model, so it is whatever createAuditOrder set there,
        // or null if it set nothing.
        rspBO.setAuditOrderId(sscAuditOrderDo.getAuditOrderId());
        return rspBO;
    }

    /**
     * Fails with code 291001 on the first gap it finds: the order ID first, then the object list,
     * then each object's business type, type and ID. ObjectUtil.isEmpty treats an empty list like
     * null. The exception thrown inside forEach stops the checking of later objects.
     */
    private void validate(SscCreateAuditOrderReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO.getOrderId())) {
            throw new BaseBusinessException("291001", "入参对象属性[审批单id]不能为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getUocApprovalObj())) {
            throw new BaseBusinessException("291001", "入参对象属性[审批对象]不能为空");
        }
        reqBO.getUocApprovalObj().forEach(obj -> {
            if (ObjectUtil.isEmpty(obj.getObjBusiType())) {
                throw new BaseBusinessException("291001", "入参对象属性[审批对象业务类型]不能为空");
            }
            if (ObjectUtil.isEmpty(obj.getObjType())) {
                throw new BaseBusinessException("291001", "入参对象属性[审批对象类型]不能为空");
            }
            if (ObjectUtil.isEmpty(obj.getObjId())) {
                throw new BaseBusinessException("291001", "入参对象属性[对象id]不能为空");
            }
        });
    }
}
