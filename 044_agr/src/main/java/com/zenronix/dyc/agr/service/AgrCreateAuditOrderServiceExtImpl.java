/*
 * Accepts a POST request to create an audit order, rejects it when the request or its order id is
 * missing, then copies it into a domain order and hands that to the common order model. The
 * response carries the audit order id read back from that same domain object once the model call
 * returns.
 */
package com.zenronix.dyc.agr.service;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.agr.model.common.AgrCommonOrderDo;
import com.zenronix.dyc.agr.model.common.IUocCommonModel;
import com.zenronix.dyc.agr.service.agr.AgrCreateAuditOrderServiceExt;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateAuditOrderExtReqBO;
import com.zenronix.dyc.agr.service.auditorder.bo.AgrCreateAuditOrderRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 创建审批单拓展接口实现类
 */
@RestController
@RequestMapping(path = "AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrCreateAuditOrderServiceExt")
public class AgrCreateAuditOrderServiceExtImpl implements AgrCreateAuditOrderServiceExt {

    /**
     * Model that stores the audit order; the id in the response is whatever this call leaves on
     * the object passed to it.
     */
    @Autowired
    private IUocCommonModel iUocCommonModel;

    @PostMapping("createAuditOrder")
    public AgrCreateAuditOrderRspBO createAuditOrder(@RequestBody AgrCreateAuditOrderExtReqBO auditOrderReqBO) {
        // Validation runs first so that a null request or a missing order id fails before anything
        // is converted or stored.
        validateAuditOrder(auditOrderReqBO);
        // Serialising to JSON and parsing back copies every field whose name matches between the
        // request and the domain object; fields without a match stay unset.
        AgrCommonOrderDo agrAuditOrderDo = JSONObject.parseObject(JSONObject.toJSONString(auditOrderReqBO), AgrCommonOrderDo.class);
        iUocCommonModel.createAuditOrder(agrAuditOrderDo);
        AgrCreateAuditOrderRspBO rspBO = AgrRu.success(AgrCreateAuditOrderRspBO.class);
        // Read after the create call, not before, because the id is taken from the domain object
        // handed to the model.
        rspBO.setAuditOrderId(agrAuditOrderDo.getAuditOrderId());
        return rspBO;
    }

    /**
     * Both checks throw a business exception with code "0001" and stop the request.
     */
    private void validateAuditOrder(AgrCreateAuditOrderExtReqBO auditOrderReqBO) {
        // For a plain object, an empty check means the request itself is null.
        if (ObjectUtil.isEmpty(auditOrderReqBO)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(auditOrderReqBO.getOrderId())) {
            throw new BaseBusinessException("0001", "入参对象属性[审批单id]不能为空");
        }
    }
}
