/*
 * Looks up the approval objects of an audit order. The request is converted to the model's query
 * object through a JSON round trip, so fields copy by matching names, and no validation runs
 * beforehand. The model's resulting approval object list is converted the same way into response
 * objects and set on a success response.
 */
package com.zenronix.dyc.act.service.auditorder;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.auditorder.ActAuditOrderDo;
import com.zenronix.dyc.act.model.auditorder.IActAuditOrderModel;
import com.zenronix.dyc.act.model.auditorder.qrybo.ActAuditOrderQryBo;
import com.zenronix.dyc.act.service.auditorder.bo.ActGetAuditObjReqBO;
import com.zenronix.dyc.act.service.auditorder.bo.ActGetAuditObjRspBO;
import com.zenronix.dyc.act.service.auditorder.bo.ActUocApprovalObjBo;
import com.zenronix.dyc.act.utils.ActRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.auditorder.ActGetAuditObjService")
public class ActGetAuditObjServiceImpl implements ActGetAuditObjService {
    @Autowired
    private IActAuditOrderModel iActAuditOrderModel;

    /**
     * 审批单对象列表查询
     *
     * @param actGetAuditObjReqBO 入参对象
     * @return 审批对象列表
     */
    @Override
    @PostMapping("getAuditObj")
    public ActGetAuditObjRspBO getAuditObj(@RequestBody ActGetAuditObjReqBO actGetAuditObjReqBO) {
        // Request fields with no same-named property in ActAuditOrderQryBo are dropped by the
        // parse.
        ActAuditOrderQryBo actAuditOrderQryBo = JSON.parseObject(JSON.toJSONString(actGetAuditObjReqBO), ActAuditOrderQryBo.class);
        ActAuditOrderDo actAuditOrderDo = iActAuditOrderModel.getAuditObj(actAuditOrderQryBo);
        ActGetAuditObjRspBO rspBO = ActRu.success(ActGetAuditObjRspBO.class);
        // Serializing and reparsing the model's list builds new ActUocApprovalObjBo items, so the
        // response does not hold the model's own objects.
        rspBO.setUocApprovalObj(JSON.parseArray(JSON.toJSONString(actAuditOrderDo.getUocApprovalObj()), ActUocApprovalObjBo.class));
        return rspBO;
    }
}
