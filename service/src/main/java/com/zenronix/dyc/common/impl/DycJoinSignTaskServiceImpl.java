/*
 * Exposes a POST endpoint that inserts a signer before an existing approval task, for each
 * requested entry. For every entry whose join type is "beforeJoin", the join-sign function is
 * called first, and the follow-up tasks it returns are submitted as order tasks. A to-do notice
 * for the added signer is then created. Entries are handled one at a time in list order, and the
 * three injected functions do all of the work.
 */
package com.zenronix.dyc.common.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.common.api.DycAuditTodoNoticeCommonFunction;
import com.zenronix.dyc.atom.common.api.DycJoinSignTaskFunction;
import com.zenronix.dyc.atom.common.bo.DycAuditTodoNoticeCommonReqBO;
import com.zenronix.dyc.atom.common.bo.DycEacJoinSignTaskFuncBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignTaskFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycJoinSignTaskFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.common.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUocTaskBO;
import com.zenronix.dyc.base.constants.PesappCommonConstant;
import com.zenronix.dyc.common.api.DycJoinSignTaskService;
import com.zenronix.dyc.common.bo.DycJoinSignTaskServiceReqBO;
import com.zenronix.dyc.common.bo.DycJoinSignTaskServiceRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.EnumUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.api.DycJoinSignTaskService")
public class DycJoinSignTaskServiceImpl implements DycJoinSignTaskService {

    private static final Logger log = LoggerFactory.getLogger(DycJoinSignTaskServiceImpl.class);
    /**
     * Called first for each entry; its reply supplies the next-task list used when submitting
     * order tasks.
     */
    @Autowired
    private DycJoinSignTaskFunction dycJoinSignTaskFunction;

    /**
     * Records the follow-up tasks against the order, after the join-sign call returns.
     */
    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;

    /**
     * Creates the to-do for the added signer, as the last step for each entry.
     */
    @Autowired
    private DycAuditTodoNoticeCommonFunction dycAuditTodoNoticeCommonFunction;

    @Override
    @PostMapping(value = "dealJoinSignTask")
    public DycJoinSignTaskServiceRspBO dealJoinSignTask(@RequestBody DycJoinSignTaskServiceReqBO reqBO) {

        // Entries are handled in list order, and an exception in one entry stops the loop, so
        // calls already made for earlier entries stay in effect.
        reqBO.getEacJoinSignTaskBOS().forEach(dycEacJoinSignTaskBO -> {
            // Only entries with join type "beforeJoin" are processed; any other entry is skipped
            // without effect.
            if (dycEacJoinSignTaskBO.getJoinType().equals("beforeJoin")) {
                DycJoinSignTaskFuncReqBO dycJoinSignTaskFuncReqBO = new DycJoinSignTaskFuncReqBO();
                List<DycEacJoinSignTaskFuncBO> eacJoinSignTaskBOS = new ArrayList<>();
                // The JSON round trip copies the properties whose names match into the
                // function-layer type, which is then sent as a one-element list.
                DycEacJoinSignTaskFuncBO dycEacJoinSignTaskFuncBO = JSON.parseObject(JSON.toJSONString(dycEacJoinSignTaskBO), DycEacJoinSignTaskFuncBO.class);
                eacJoinSignTaskBOS.add(dycEacJoinSignTaskFuncBO);
                dycJoinSignTaskFuncReqBO.setEacJoinSignTaskBOS(eacJoinSignTaskBOS);
                log.debug("调用流程前加签入参：" + JSON.toJSONString(dycJoinSignTaskFuncReqBO));
                DycJoinSignTaskFuncRspBO dycJoinSignTaskFuncRspBO = dycJoinSignTaskFunction.dealJoinSignTask(dycJoinSignTaskFuncReqBO);
                log.debug("调用流程前加签出参：" + JSON.toJSONString(dycJoinSignTaskFuncRspBO));

                //生成环节任务
                DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocOrderTaskSubmitFuncReqBO.class);
                dycUocOrderTaskSubmitFuncReqBO.setOrderId(dycEacJoinSignTaskBO.getOrderId());
                dycUocOrderTaskSubmitFuncReqBO.setPreTaskId(dycEacJoinSignTaskBO.getTaskId());
                dycUocOrderTaskSubmitFuncReqBO.setCenter(dycEacJoinSignTaskBO.getCenter());
                // When the join-sign reply has no next tasks, the submit request is still sent,
                // just without next-task infos.
                if (!CollectionUtils.isEmpty(dycJoinSignTaskFuncRspBO.getNextTaskInfo())) {
                    List<DycUocTaskBO> nextTaskInfos = JSON.parseArray(JSON.toJSONString(dycJoinSignTaskFuncRspBO.getNextTaskInfo()), DycUocTaskBO.class);
                    nextTaskInfos.forEach(dycUocTaskBO -> {
                        //子任务，(前加签)
                        dycUocTaskBO.setTaskSignTag(UocDicConstant.TASK_SING_TAG.PRE_TASK);
                        // isValidEnum returns false for a null or unknown name, so a center such
                        // as null falls back to the DEFAULT description instead of making valueOf
                        // throw.
                        if (EnumUtils.isValidEnum(PesappCommonConstant.AuditOrderObjTypeEnum.class, dycEacJoinSignTaskBO.getCenter())) {
                            dycUocTaskBO.setBusiObjType(PesappCommonConstant.AuditOrderObjTypeEnum.valueOf(dycEacJoinSignTaskBO.getCenter()).desc);
                        } else {
                            dycUocTaskBO.setBusiObjType(PesappCommonConstant.AuditOrderObjTypeEnum.valueOf("DEFAULT").desc);
                        }
                    });
                    dycUocOrderTaskSubmitFuncReqBO.setNextTaskInfos(nextTaskInfos);
                }

                dycUocOrderTaskSubmitFuncReqBO.setSourceBusiObjType(dycEacJoinSignTaskBO.getSourceBusiObjType());
                // The result of the submit call is not checked, so the to-do is created whatever
                // the submit returns.
                dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);

                //新增待办
                DycAuditTodoNoticeCommonReqBO dycAuditTodoNoticeCommonReqBO = new DycAuditTodoNoticeCommonReqBO();
                dycAuditTodoNoticeCommonReqBO.setAuditFinishFlag(false);
                dycAuditTodoNoticeCommonReqBO.setShareId(dycEacJoinSignTaskBO.getOrderId());
                dycAuditTodoNoticeCommonReqBO.setCenter(dycEacJoinSignTaskBO.getCenter());
                dycAuditTodoNoticeCommonReqBO.setTaskId(dycEacJoinSignTaskBO.getTaskId());
                dycAuditTodoNoticeCommonReqBO.setUserId(reqBO.getUserId());
                dycAuditTodoNoticeCommonReqBO.setAuditOperType("2");
                dycAuditTodoNoticeCommonReqBO.setTaskType("1");
                // The requesting user is listed as the one whose to-do is cancelled, while the
                // joined user becomes the new auditor.
                List<Long> auditCancelUserIds = new ArrayList<>();
                auditCancelUserIds.add(reqBO.getUserId());
                dycAuditTodoNoticeCommonReqBO.setAuditCancelUserIds(auditCancelUserIds);
                List<Long> auditUserIds = new ArrayList<>();
                // Long.parseLong throws NumberFormatException if joinUserId is not a decimal
                // number, and that ends the whole request.
                auditUserIds.add(Long.parseLong(dycEacJoinSignTaskBO.getJoinUserId()));
                dycAuditTodoNoticeCommonReqBO.setAuditUserIds(auditUserIds);
                // The center is compared without regard to case, so "fsc" also sets the object
                // type.
                if ("FSC".equalsIgnoreCase(dycAuditTodoNoticeCommonReqBO.getCenter())){
                    dycAuditTodoNoticeCommonReqBO.setObjType("2");
                }
                dycAuditTodoNoticeCommonFunction.dealAuditTodoNotice(dycAuditTodoNoticeCommonReqBO);
            }


        });
        // The response is always empty and carries nothing from the per-entry calls.
        return new DycJoinSignTaskServiceRspBO();
    }

}
