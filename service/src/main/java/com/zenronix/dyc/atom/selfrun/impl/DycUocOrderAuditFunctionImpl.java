/*
 * Maps an order-audit request onto the order centre's approval-move request and calls that remote
 * service to advance the approval flow. Same-named fields are copied by a JSON round trip, and
 * renamed fields plus the next-task list are set explicitly. A reply code other than "0000"
 * throws, and success returns an empty response.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderAuditFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderAuditFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocApproveMoveService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveMoveServiceReqAccessoryBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveMoveServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveMoveServiceReqTaskBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocApproveMoveServiceRspBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 订单中心订单审批流转服务
 */
@Service
public class DycUocOrderAuditFunctionImpl implements DycUocOrderAuditFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocOrderAuditFunctionImpl.class);
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocApproveMoveService uocApproveMoveService;
    @Override
    public DycUocOrderAuditFuncRspBO dealOrderAudit(DycUocOrderAuditFuncReqBO reqBO) {
        // The JSON round trip fills the fields whose names match; the setters below then override
        // the fields whose names differ, such as auditOrderId to objId, taskId to oldTaskInstId,
        // and auditResult to finalResult.
        UocApproveMoveServiceReqBo uocApproveMoveServiceReqBo = JSON.parseObject(JSON.toJSONString(reqBO),
                UocApproveMoveServiceReqBo.class);
        // Attachments come from orderAccessoryBoList, which has a different name on the target.
        uocApproveMoveServiceReqBo.setAccessoryBos(
                JSONArray.parseArray(JSON.toJSONString(reqBO.getOrderAccessoryBoList()),
                        UocApproveMoveServiceReqAccessoryBo.class));
        //订单id
        uocApproveMoveServiceReqBo.setOrderId(reqBO.getOrderId());
        //审批单id
        uocApproveMoveServiceReqBo.setObjId(reqBO.getAuditOrderId());
        //流程实例id
        uocApproveMoveServiceReqBo.setProcInstId(reqBO.getProcInstId());
        //当前任务实例id
        uocApproveMoveServiceReqBo.setOldTaskInstId(reqBO.getTaskId());
        //最终结果
        uocApproveMoveServiceReqBo.setFinalResult(reqBO.getAuditResult());
        //处理原因
        uocApproveMoveServiceReqBo.setDealReason(reqBO.getAuditOpinion());
        //是否完成流程
        uocApproveMoveServiceReqBo.setFinished(reqBO.getFinished());
        //审批单类型
        uocApproveMoveServiceReqBo.setObjType(reqBO.getAuditOrderType());
        //业务类型
        uocApproveMoveServiceReqBo.setObjBusiType(reqBO.getObjBusiType());
        // The task list is replaced only when next tasks exist; otherwise whatever the JSON copy
        // produced stays.
        if (!CollectionUtils.isEmpty(reqBO.getNextTaskInfos())) {
            List<UocApproveMoveServiceReqTaskBo> taskBoList = new ArrayList<>();
            reqBO.getNextTaskInfos().forEach(dycUocTaskBO -> {
                // Each next task carries only its assignee and its task id, which is sent as
                // taskInstId.
                UocApproveMoveServiceReqTaskBo bo = new UocApproveMoveServiceReqTaskBo();
                //处理人员id
                bo.setAssignee(dycUocTaskBO.getAssignee());
                //任务实例id
                bo.setTaskInstId(dycUocTaskBO.getTaskId());
                taskBoList.add(bo);
            });
            uocApproveMoveServiceReqBo.setTaskBoList(taskBoList);
        }
        log.info("调用订单中心入参为："+JSON.toJSONString(uocApproveMoveServiceReqBo));
        UocApproveMoveServiceRspBo uocApproveMoveServiceRspBo = uocApproveMoveService.moveApprove(uocApproveMoveServiceReqBo);
        // The thrown message includes both the remote code and its description.
        if (!"0000".equals(uocApproveMoveServiceRspBo.getRespCode())) {
            throw new ZTBusinessException("调用订单中心审批流转失败！异常编码【" + uocApproveMoveServiceRspBo.getRespCode() + "】,"
                    + uocApproveMoveServiceRspBo.getRespDesc());
        }
        log.info("调用订单中心出参为："+JSON.toJSONString(uocApproveMoveServiceRspBo));
        // None of the remote reply's fields are returned to the caller.
        return new DycUocOrderAuditFuncRspBO();
    }

}
