/*
 * Accepts a POST request to create an approval order, validates it, converts it to AgrAuditOrderDo
 * through a fastjson round trip and passes it to the audit order model's createAuditOrder. The
 * response comes from AgrRu.success and also carries the auditOrderId read back from the same
 * AgrAuditOrderDo after the model call.
 */
package com.zenronix.dyc.agr.service.auditorder;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.model.auditorder.AgrAuditOrderDo;
import com.zenronix.dyc.agr.model.auditorder.IAgrAuditOrderModel;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrCreateAuditOrderReqBO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrCreateAuditOrderRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 创建审批单 服务实现类
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.auditorder.AgrCreateAuditOrderService")
public class AgrCreateAuditOrderServiceImpl implements AgrCreateAuditOrderService {

    @Autowired
    private IAgrAuditOrderModel iAgrAuditOrderModel;

    @PostMapping("createAuditOrder")
    public AgrCreateAuditOrderRspBO createAuditOrder(@RequestBody AgrCreateAuditOrderReqBO auditOrderReqBO) {
        validateAuditOrder(auditOrderReqBO);
        AgrAuditOrderDo agrAuditOrderDo = JSONObject.parseObject(JSONObject.toJSONString(auditOrderReqBO), AgrAuditOrderDo.class);
        iAgrAuditOrderModel.createAuditOrder(agrAuditOrderDo);
        AgrCreateAuditOrderRspBO rspBO = AgrRu.success(AgrCreateAuditOrderRspBO.class);
        // The id is read from the object handed to the model, so it reaches the caller only if
        // createAuditOrder sets it on that instance; otherwise the response holds whatever the
        // round trip copied, possibly null.
        rspBO.setAuditOrderId(agrAuditOrderDo.getAuditOrderId());
        return rspBO;
    }

    private void validateAuditOrder(AgrCreateAuditOrderReqBO auditOrderReqBO) {
        if (ObjectUtil.isEmpty(auditOrderReqBO)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(auditOrderReqBO.getOrderId())) {
            throw new BaseBusinessException("0001", "入参对象属性[审批单id]不能为空");
        }
        // Unlike the optional lists elsewhere, uocApprovalObj is required: a null or empty list
        // fails here, which also keeps the following forEach from running on null.
        if (ObjectUtil.isEmpty(auditOrderReqBO.getUocApprovalObj())) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        // Each approval object needs a business type, a type and an object id, and the first
        // element missing one stops validation.
        auditOrderReqBO.getUocApprovalObj().forEach(agrUocApprovalObjBo -> {
            if (ObjectUtil.isEmpty(agrUocApprovalObjBo.getObjBusiType())) {
                throw new BaseBusinessException("0001","入参对象属性[审批对象业务类型]不能为空");
            }
            if (ObjectUtil.isEmpty(agrUocApprovalObjBo.getObjType())) {
                throw new BaseBusinessException("0001","入参对象属性[审批对象类型]不能为空");
            }
            if (ObjectUtil.isEmpty(agrUocApprovalObjBo.getObjId())) {
                throw new BaseBusinessException("0001","入参对象属性[对象id]不能为空");
            }
        });
    }
}
