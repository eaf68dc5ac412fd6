/*
 * Creates an audit (approval) order from a request after checking that the request, its order id
 * and each entry of its approval object list are present. The request is copied into the model's
 * data object by a JSON serialize-and-parse round trip, so fields match by name, and the model
 * creates the order from that object. The returned audit order id is read from that same object
 * after the create call, so it is whatever value the model set on it.
 */
package com.zenronix.dyc.act.service.auditorder;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.act.model.auditorder.ActAuditOrderDo;
import com.zenronix.dyc.act.model.auditorder.IActAuditOrderModel;
import com.zenronix.dyc.act.service.auditorder.bo.ActCreateAuditOrderReqBO;
import com.zenronix.dyc.act.service.auditorder.bo.ActCreateAuditOrderRspBO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.auditorder.ActCreateAuditOrderService")
public class ActCreateAuditOrderServiceImpl implements ActCreateAuditOrderService {
    @Autowired
    private IActAuditOrderModel iActAuditOrderModel;
    /**
     * 创建审批单对象
     *
     * @param auditOrderReqBO 入参对象
     * @return 含审批单id的出参
     */
    @Override
    @PostMapping("createAuditOrder")
    public ActCreateAuditOrderRspBO createAuditOrder(@RequestBody ActCreateAuditOrderReqBO auditOrderReqBO) {
        validateAuditOrder(auditOrderReqBO);
        // Fields in the request that have no matching name in ActAuditOrderDo are dropped by the
        // parse.
        ActAuditOrderDo actAuditOrderDo = JSONObject.parseObject(JSONObject.toJSONString(auditOrderReqBO), ActAuditOrderDo.class);
        iActAuditOrderModel.createAuditOrder(actAuditOrderDo);
        ActCreateAuditOrderRspBO rspBO = ActRu.success(ActCreateAuditOrderRspBO.class);
        rspBO.setAuditOrderId(actAuditOrderDo.getAuditOrderId());
       return rspBO;
    }

    private void validateAuditOrder(ActCreateAuditOrderReqBO auditOrderReqBO){
        // Hutool's ObjectUtil.isEmpty treats null, empty strings and empty collections as empty,
        // so an empty approval object list is rejected as well.
        if(ObjectUtil.isEmpty(auditOrderReqBO)){
            throw new BaseBusinessException("301001","入参对象不能为空");
        }
        if(ObjectUtil.isEmpty(auditOrderReqBO.getOrderId())){
            throw new BaseBusinessException("301001","入参对象属性[审批单id]不能为空");
        }
        if(ObjectUtil.isEmpty(auditOrderReqBO.getUocApprovalObj())){
            throw new BaseBusinessException("301001","入参对象不能为空");
        }
        // Each entry needs a business type, a type and an id; the first missing field throws out
        // of forEach, and later entries are not checked.
        auditOrderReqBO.getUocApprovalObj().forEach(actUocApprovalObjBo -> {
            if(ObjectUtil.isEmpty(actUocApprovalObjBo.getObjBusiType())){
                throw new BaseBusinessException("301001","入参对象属性[审批对象业务类型]不能为空");
            }
            if(ObjectUtil.isEmpty(actUocApprovalObjBo.getObjType())){
                throw new BaseBusinessException("301001","入参对象属性[审批对象类型]不能为空");
            }
            if(ObjectUtil.isEmpty(actUocApprovalObjBo.getObjId())){
                throw new BaseBusinessException("301001","入参对象属性[对象id]不能为空");
            }
        });
    }
}
