/*
 * Exposes a POST endpoint that creates an audit order. The request is checked for presence and an
 * orderId, copied into an AgrCommonOrderDo by a JSON round trip, and passed to
 * IUocCommonModel.createAuditOrder. The auditOrderId for the response is then read back from that
 * same Do.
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
 * @Description: 创建审批单
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrCreateAuditOrderServiceExt")
public class AgrCreateAuditOrderServiceExtImpl implements AgrCreateAuditOrderServiceExt {
    @Autowired
    private IUocCommonModel iUocCommonModel;

    @PostMapping("createAuditOrder")
    @Override
    public AgrCreateAuditOrderRspBO createAuditOrder(@RequestBody AgrCreateAuditOrderExtReqBO auditOrderReqBO) {
        // 入参校验
        validateAuditOrder(auditOrderReqBO);
        // Bo-->Do
        AgrCommonOrderDo agrAuditOrderDo = JSONObject.parseObject(JSONObject.toJSONString(auditOrderReqBO), AgrCommonOrderDo.class);
        // The JSON round trip above copies only fields whose names match between the request BO
        // and the Do. The id read below comes from this same object after the call, so the
        // response carries whatever createAuditOrder leaves in auditOrderId, or the value copied
        // from the request if it sets none.
        iUocCommonModel.createAuditOrder(agrAuditOrderDo);

        AgrCreateAuditOrderRspBO rspBO = AgrRu.success(AgrCreateAuditOrderRspBO.class);
        rspBO.setAuditOrderId(agrAuditOrderDo.getAuditOrderId());
        return rspBO;
    }

    /**
     * 校验入参
     *
     * @param auditOrderReqBO
     */
    private void validateAuditOrder(AgrCreateAuditOrderExtReqBO auditOrderReqBO) {
        // hutool isEmpty treats null as empty, and also empty strings, collections, maps and
        // arrays; a numeric orderId fails only when it is null. Both checks throw code "0001".
        if (ObjectUtil.isEmpty(auditOrderReqBO)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        if (ObjectUtil.isEmpty(auditOrderReqBO.getOrderId())) {
            throw new BaseBusinessException("0001", "入参对象属性[审批单id]不能为空");
        }
    }
}
