/*
 * Submits one agreement to its approval workflow. It rejects a missing agrId, loads the
 * agreement's main record and looks up an unfinished task for that agreement. If such a task
 * exists, the workflow is moved on at that task and the task is then marked complete through the
 * agreement task service. If there is no such task, a new submit process is started, and the
 * agreement's trade mode picks its definition. Each remote call must answer "0000"; any other code
 * throws ZTBusinessException, so a later step runs only after every earlier one has succeeded.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainService;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainRspBo;
import com.zenronix.dyc.agr.service.procinst.AgrGetTaskInstService;
import com.zenronix.dyc.agr.service.procinst.AgrTaskDealService;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetTaskInstReqBo;
import com.zenronix.dyc.agr.service.procinst.bo.AgrGetTaskInstRspBo;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskDealReqBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrTaskInfoBO;
import com.zenronix.dyc.agr.service.procinst.bo.AgrUocOrderTaskInstBo;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.api.DycGeneralBusiRuleExecFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrSubmitService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSubmitReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSubmitRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrSubmitService")
public class DycAgrAgrSubmitServiceImpl implements DycAgrAgrSubmitService {

    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;

    @Autowired
    private DycGeneralBusiRuleExecFunction dycGeneralBusiRuleExecFunction;

    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private AgrGetTaskInstService agrGetTaskInstService;

    private final String SERCICE_CODE = "AGRB0003";

    /**
     * Read from the process.sysCode property and defaulting to "DYC" when that property is absent,
     * this value is sent as the sysCode when a new submit process is started.
     */
    @Value("${process.sysCode:DYC}")
    private String SYS_CODE;

    /**
     * The same value 1 is put into the flow variable "submitFlag" and into dealResult of the
     * completed task, so the workflow and the task service record the same submit result.
     */
    private final Integer submitFlag = 1;

    @Autowired
    private AgrTaskDealService agrTaskDealService;

    @Override
    @PostMapping("dealAgrSubmit")
    public DycAgrAgrSubmitRspBO dealAgrSubmit(@RequestBody DycAgrAgrSubmitReqBO reqBO) {
        // Nothing is set on the response; callers learn of a failure only through the exceptions
        // thrown below.
        DycAgrAgrSubmitRspBO rspBO = new DycAgrAgrSubmitRspBO();
        // The agrId is checked before any remote call because every later request uses it, as
        // agreement id, order id, object id and partition key.
        if (null == reqBO.getAgrId()) {
            throw new ZTBusinessException("agrId不能为空！");
        }
        // 1. 查询协议信息AgrMain
        AgrGetAgrMainRspBo agrGetAgrMainRspBo = getAgrMain(reqBO);
        // 2. 根据reqBO查询task_inst 协议
        AgrUocOrderTaskInstBo agrUocOrderTaskInstBo = getTaskInst(reqBO);
        // 3. 流转或者启动协议提交流程
        if (null != agrUocOrderTaskInstBo && !StringUtils.isEmpty(agrUocOrderTaskInstBo.getTaskInstId())) {
            // An open task with a non-empty id means a submit process already exists. The flow is
            // advanced first, and only if that returns "0000" is the task itself completed, so a
            // failed flow leaves the task open.
            flowBusiProcess(reqBO, agrUocOrderTaskInstBo.getTaskInstId());
            submitCenterTask(agrUocOrderTaskInstBo, reqBO);
        } else {
            //没有未完成的任务时启动流程
            startBusiProcess(agrGetAgrMainRspBo, reqBO);
        }
        return rspBO;
    }

    /**
     * Builds a completion request holding exactly one task entry. The order id, object id and
     * object type come from the task row found by getTaskInst, the task id is that row's
     * taskInstId, and dealResult is submitFlag.
     */
    private void submitCenterTask(AgrUocOrderTaskInstBo agrUocOrderTaskInstBo, DycAgrAgrSubmitReqBO reqBO) {
        AgrTaskDealReqBO agrTaskDealReqBO = new AgrTaskDealReqBO();
        agrTaskDealReqBO.setOrderId(agrUocOrderTaskInstBo.getOrderId());
        agrTaskDealReqBO.setUserId(reqBO.getUserId());
        agrTaskDealReqBO.setUsername(reqBO.getUsername());
        List<AgrTaskInfoBO> agrTaskInfoBOS = new ArrayList<>();
        AgrTaskInfoBO agrTaskInfoBO = new AgrTaskInfoBO();
        agrTaskInfoBO.setBusiObjId(agrUocOrderTaskInstBo.getObjId());
        agrTaskInfoBO.setBusiObjType(agrUocOrderTaskInstBo.getObjType());
        agrTaskInfoBO.setDealResult(submitFlag);
        agrTaskInfoBO.setTaskId(agrUocOrderTaskInstBo.getTaskInstId());
        agrTaskInfoBOS.add(agrTaskInfoBO);
        // The whole batch holds only this one task, so a non-"0000" answer means this agreement's
        // task was not completed.
        agrTaskDealReqBO.setCompleteTaskInfos(agrTaskInfoBOS);
        // A response code other than "0000" from dealTask is reported as a failure.
        if (!"0000".equals(agrTaskDealService.dealTask(agrTaskDealReqBO).getRespCode())) {
            throw new ZTBusinessException("协议任务提交失败！");
        }
    }

    /**
     * 协议提交流程流转
     *
     * @param reqBO
     * @param taskInstId
     */
    private void flowBusiProcess(DycAgrAgrSubmitReqBO reqBO, String taskInstId) {
        //协议提交流程流转
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        // The task id passed in is the taskInstId of the first unfinished row from getTaskInst.
        dycBusiProcessFlowFuncReqBO.setTaskId(taskInstId);
        Map<String, Object> variables = new HashMap<>();
        variables.put("userId", reqBO.getUserId());
        variables.put("userName", reqBO.getName());
        variables.put("submitFlag", submitFlag);
        dycBusiProcessFlowFuncReqBO.setVariables(variables);
        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        // The flow service's description is appended to the error message, so the caller sees why
        // the flow was refused.
        if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("协议提交流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
        }
    }

    /**
     * 查询协议
     *
     * @param reqBO
     * @return
     */
    private AgrGetAgrMainRspBo getAgrMain(DycAgrAgrSubmitReqBO reqBO) {
        AgrGetAgrMainReqBo agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
        agrGetAgrMainReqBo.setAgrId(reqBO.getAgrId());
        AgrGetAgrMainRspBo agrGetAgrMainRspBo = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
        // The response code is checked before the agrId because a failed call may carry no data at
        // all.
        if (!"0000".equals(agrGetAgrMainRspBo.getRespCode())) {
            throw new ZTBusinessException("协议查询失败,异常编码【" + agrGetAgrMainRspBo.getRespCode() + "】," + agrGetAgrMainRspBo.getRespDesc());
        }
        // A "0000" response that still has no agrId means the agreement does not exist, and
        // submission stops here.
        if (null == agrGetAgrMainRspBo.getAgrId()) {
            throw new ZTBusinessException("协议信息不存在");
        }
        return agrGetAgrMainRspBo;
    }

    /**
     * 查询task_inst协议
     *
     * @param reqBO
     * @return
     */
    private AgrUocOrderTaskInstBo getTaskInst(DycAgrAgrSubmitReqBO reqBO) {
        AgrGetTaskInstReqBo agrGetTaskInstReqBo = new AgrGetTaskInstReqBo();
        // The agreement id is used both as order id and as object id, so the query matches tasks
        // bound to this agreement under either key.
        agrGetTaskInstReqBo.setOrderId(reqBO.getAgrId());
        agrGetTaskInstReqBo.setObjId(reqBO.getAgrId());
        // A finishTag of 0 asks for unfinished tasks only; the caller's else-branch relies on this
        // when it starts a new process.
        agrGetTaskInstReqBo.setFinishTag(0);
        AgrGetTaskInstRspBo agrGetTaskInstRspBo = agrGetTaskInstService.getTaskInstList(agrGetTaskInstReqBo);
        if (!"0000".equals(agrGetTaskInstRspBo.getRespCode())) {
            throw new ZTBusinessException("调用协议任务查询失败！异常编码【" + agrGetTaskInstRspBo.getRespCode() + "】," + agrGetTaskInstRspBo.getRespDesc());
        }
        // Only the first row is used. A null or empty row list returns null, which makes the
        // caller start a fresh process instead of advancing one.
        if (!CollectionUtils.isEmpty(agrGetTaskInstRspBo.getRows())) {
            return agrGetTaskInstRspBo.getRows().get(0);
        }
        return null;
    }

    /**
     * 启动协议提交流程
     *
     * @param agrGetAgrMainRspBo
     * @param reqBO
     */
    private void startBusiProcess(AgrGetAgrMainRspBo agrGetAgrMainRspBo, DycAgrAgrSubmitReqBO reqBO) {
        DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
        // A tradeMode of exactly 1 selects the platform process definition, and any other value
        // selects the other definition.
        if (agrGetAgrMainRspBo.getTradeMode().equals(1)) {
            dycBusiProcessStartFuncReqBO.setProcDefKey("agr_plat_agr_busi_process");
        } else {
            dycBusiProcessStartFuncReqBO.setProcDefKey("agr_danwei_agr_busi_process");
        }
        Map<String, Object> variables = new HashMap<>();
        // The agreement id is stored under agrId, orderId and auditObjId, so every workflow step
        // that reads one of these keys sees the same agreement.
        variables.put("agrId", agrGetAgrMainRspBo.getAgrId());
        variables.put("orderId", agrGetAgrMainRspBo.getAgrId());
        variables.put("auditObjId", agrGetAgrMainRspBo.getAgrId());
        // Both audit flags are set to the string "1", not the number, when the process starts.
        variables.put("auditStartFlag", "1");
        variables.put("auditFinishFlag", "1");
        variables.put("orgId", reqBO.getOrgId());
        variables.put("orgName", reqBO.getOrgName());
        variables.put("userId", reqBO.getUserId());
        variables.put("userName", reqBO.getName());
        // The agreement code, not its numeric id, is given as the to-do order number.
        variables.put("todoOrderNo", agrGetAgrMainRspBo.getAgrCode());
        variables.put("createOperId", reqBO.getUserId());
        dycBusiProcessStartFuncReqBO.setVariables(variables);
        dycBusiProcessStartFuncReqBO.setSysCode(SYS_CODE);
        // The partition key is the agreement id as text; for example, agrId 1024 gives "1024", so
        // all process data for one agreement shares a partition.
        dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(agrGetAgrMainRspBo.getAgrId()));
        DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
        // A start failure throws before anything else runs, so no task exists for a later submit
        // to advance, and a retry starts the process again.
        if (!"0000".equals(dycBusiProcessStartFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("协议提交流程启动失败：" + dycBusiProcessStartFuncRspBO.getRespDesc());
        }
    }
}
