/*
 * Handles dealAgrChngSubmit in a fixed sequence of remote calls, each of which can end it. First
 * it validates required fields and loads the agr main record. Next it runs
 * DycAgrChngSaveAndSubmitFunction with operType 2, then looks for an unfinished task for the agr
 * id and chngApplyId. If there is no such task, it starts a new business process whose definition
 * key depends on the agr's tradeMode. If there is one, it advances that task with submitFlag 1 and
 * then completes the same task through AgrTaskDealService. A remote call reporting a code other
 * than "0000" raises a ZTBusinessException, and none of the later steps run.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSONObject;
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
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrChngSaveAndSubmitFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrChngSaveAndSubmitFunctionReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrChngSaveAndSubmitFunctionRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrChngSubmitService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngSubmitReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngSubmitRspBO;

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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrChngSubmitService")
public class DycAgrAgrChngSubmitServiceImpl implements DycAgrAgrChngSubmitService {
    @Autowired
    private DycAgrChngSaveAndSubmitFunction dycAgrChngSaveAndSubmitFunction;
    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private AgrGetTaskInstService agrGetTaskInstService;
    @Autowired
    private AgrGetAgrMainService agrGetAgrMainService;
    /**
     * Used both as the process variable submitFlag and as the dealResult of the completed task, so
     * the flow step and the task-deal call carry the same value, 1.
     */
    private final Integer submitFlag = 1;
    @Autowired
    private AgrTaskDealService agrTaskDealService;

    /**
     * System code sent with each process start; it falls back to DYC when process.sysCode is not
     * configured.
     */
    @Value("${process.sysCode:DYC}")
    private String SYS_CODE;

    /**
     * Value 2 written as operType on the save-and-submit request. It is set after the JSON copy,
     * so any operType coming from the caller is replaced.
     */
    private static final Integer operType_submit = 2;

    /**
     * Validation runs before any remote call. The agr lookup runs before the save, so an unknown
     * agrId fails before the save is attempted. The task lookup comes after the save, and its
     * result decides between starting and advancing a process.
     */
    @Override
    @PostMapping("dealAgrChngSubmit")
    public DycAgrAgrChngSubmitRspBO dealAgrChngSubmit(@RequestBody DycAgrAgrChngSubmitReqBO reqBO) {
        //必传参数校验
        validParam(reqBO);
        //获取协议信息
        AgrGetAgrMainRspBo agrGetAgrMainRspBo = getAgrMain(reqBO);
        //协议变更保存+提交
        invokeSaveAndSubmitFunction(reqBO);
        // 0-查看流程是否已经启动
        AgrUocOrderTaskInstBo agrUocOrderTaskInstBo = getTaskInst(reqBO);
        // Both a missing row and a row with a null or empty taskInstId mean no unfinished task
        // exists for this change apply, so a new process is started. Otherwise the found task is
        // advanced and then completed.
        if (agrUocOrderTaskInstBo == null || StringUtils.isEmpty(agrUocOrderTaskInstBo.getTaskInstId())) {
            // 1-启动流程
            startBusiProcess(agrGetAgrMainRspBo, reqBO);
        } else {
            // 2-流程流转
            flowBusiProcess(reqBO, agrUocOrderTaskInstBo.getTaskInstId());
            //3-提交中心化流程任务
            submitCenterTask(agrUocOrderTaskInstBo,reqBO);
        }
        DycAgrAgrChngSubmitRspBO dycAgrAgrChngSubmitRspBO = new DycAgrAgrChngSubmitRspBO();
        return dycAgrAgrChngSubmitRspBO;
    }

    /**
     * Completes the found task through dealTask, sending one AgrTaskInfoBO built from the task
     * row's object id, object type and task id, with dealResult set to submitFlag. The order id
     * comes from the task row, while the user id and username come from the request.
     */
    private void submitCenterTask(AgrUocOrderTaskInstBo agrUocOrderTaskInstBo, DycAgrAgrChngSubmitReqBO reqBO) {
        AgrTaskDealReqBO agrTaskDealReqBO=new AgrTaskDealReqBO();
        agrTaskDealReqBO.setOrderId(agrUocOrderTaskInstBo.getOrderId());
        agrTaskDealReqBO.setUserId(reqBO.getUserId());
        agrTaskDealReqBO.setUsername(reqBO.getUsername());
        List<AgrTaskInfoBO> agrTaskInfoBOS=new ArrayList<>();
        AgrTaskInfoBO agrTaskInfoBO=new AgrTaskInfoBO();
        agrTaskInfoBO.setBusiObjId(agrUocOrderTaskInstBo.getObjId());
        agrTaskInfoBO.setBusiObjType(agrUocOrderTaskInstBo.getObjType());
        agrTaskInfoBO.setDealResult(submitFlag);
        agrTaskInfoBO.setTaskId(agrUocOrderTaskInstBo.getTaskInstId());
        agrTaskInfoBOS.add(agrTaskInfoBO);
        agrTaskDealReqBO.setCompleteTaskInfos(agrTaskInfoBOS);
        agrTaskDealService.dealTask(agrTaskDealReqBO);
    }

    /**
     * Loads the agr main record by the request's agrId. A non-"0000" code throws with both that
     * code and the description in the message. A response without an agrId throws as a missing
     * record.
     */
    private AgrGetAgrMainRspBo getAgrMain(DycAgrAgrChngSubmitReqBO reqBO) {
        AgrGetAgrMainReqBo agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
        agrGetAgrMainReqBo.setAgrId(reqBO.getAgrId());
        AgrGetAgrMainRspBo agrGetAgrMainRspBo = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
        if (!"0000".equals(agrGetAgrMainRspBo.getRespCode())) {
            throw new ZTBusinessException("协议查询失败,异常编码【" + agrGetAgrMainRspBo.getRespCode() + "】," + agrGetAgrMainRspBo.getRespDesc());
        }
        if (agrGetAgrMainRspBo == null || agrGetAgrMainRspBo.getAgrId() == null) {
            throw new ZTBusinessException("协议信息不存在");
        }
        return agrGetAgrMainRspBo;
    }

    /**
     * Moves the existing task forward with three variables: submitFlag 1, userId, and userName,
     * which is taken from the request's name field.
     */
    private void flowBusiProcess(DycAgrAgrChngSubmitReqBO reqBO, String taskInstId) {
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        dycBusiProcessFlowFuncReqBO.setTaskId(taskInstId);
        Map<String, Object> variables = new HashMap<>();
        variables.put("submitFlag", submitFlag);
        variables.put("userId", reqBO.getUserId());
        variables.put("userName", reqBO.getName());
        dycBusiProcessFlowFuncReqBO.setVariables(variables);

        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("协议变更提交流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
        }
    }

    /**
     * Starts a new process for the change apply and throws if the start call reports anything but
     * "0000".
     */
    private void startBusiProcess(AgrGetAgrMainRspBo agrGetAgrMainRspBo, DycAgrAgrChngSubmitReqBO reqBO) {
        DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
        // tradeMode 1 selects agr_plat_agr_chng_busi_process; any other value selects
        // agr_danwei_agr_chng_busi_process.
        if (agrGetAgrMainRspBo.getTradeMode().equals(1)) {
            dycBusiProcessStartFuncReqBO.setProcDefKey("agr_plat_agr_chng_busi_process");
        } else {
            dycBusiProcessStartFuncReqBO.setProcDefKey("agr_danwei_agr_chng_busi_process");
        }
        Map<String, Object> variables = new HashMap<>();
        // orderId is the agr id and chngApplyId is also sent as auditObjId. These are the same two
        // values getTaskInst uses as orderId and objId when it looks for an unfinished task.
        variables.put("chngApplyId", reqBO.getChngApplyId());
        variables.put("orderId", agrGetAgrMainRspBo.getAgrId());
        variables.put("auditObjId", reqBO.getChngApplyId());
        variables.put("auditStartFlag", "1");
        variables.put("auditFinishFlag", "1");
        variables.put("orgId", reqBO.getOrgId());
        variables.put("orgName", reqBO.getOrgName());
        variables.put("userId", reqBO.getUserId());
        variables.put("userName", reqBO.getName());
        variables.put("todoOrderNo",reqBO.getChngApplyNo());
        variables.put("createOperId", reqBO.getUserId());
        dycBusiProcessStartFuncReqBO.setVariables(variables);
        dycBusiProcessStartFuncReqBO.setSysCode(SYS_CODE);
        // The partition key is the agr id as a string; for example, agrId 1001 becomes "1001".
        dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(agrGetAgrMainRspBo.getAgrId()));
        DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
        if (!"0000".equals(dycBusiProcessStartFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("协议变更提交流程启动失败：" + dycBusiProcessStartFuncRspBO.getRespDesc());
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first failure, so only one missing field is
     * reported per call. The order is the request itself, chngApplyId, agrId, agrCode and
     * agrVersion. agrCode and agrVersion are rejected when null or empty.
     */
    private void validParam(DycAgrAgrChngSubmitReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参[reqBO]为空");
        }
        if (reqBO.getChngApplyId() == null) {
            throw new ZTBusinessException("入参[chngApplyId]为空");
        }
        if (reqBO.getAgrId() == null) {
            throw new ZTBusinessException("入参[agrId]为空");
        }
        if (StringUtils.isEmpty(reqBO.getAgrCode())) {
            throw new ZTBusinessException("入参[agrCode]为空");
        }
        if (StringUtils.isEmpty(reqBO.getAgrVersion())) {
            throw new ZTBusinessException("入参[agrVersion]为空");
        }
    }

    /**
     * Queries tasks with orderId set to agrId, objId set to chngApplyId, and finishTag 0. It
     * returns the first row, or null when the list is null or empty. If several rows match, only
     * the first is used.
     */
    private AgrUocOrderTaskInstBo getTaskInst(DycAgrAgrChngSubmitReqBO reqBO) {
        AgrGetTaskInstReqBo agrGetTaskInstReqBo = new AgrGetTaskInstReqBo();
        agrGetTaskInstReqBo.setOrderId(reqBO.getAgrId());
        agrGetTaskInstReqBo.setObjId(reqBO.getChngApplyId());
        agrGetTaskInstReqBo.setFinishTag(0);
        AgrGetTaskInstRspBo agrGetTaskInstRspBo = agrGetTaskInstService.getTaskInstList(agrGetTaskInstReqBo);
        if (!"0000".equals(agrGetTaskInstRspBo.getRespCode())) {
            throw new ZTBusinessException("调用协议任务查询失败！异常编码【" + agrGetTaskInstRspBo.getRespCode() + "】," + agrGetTaskInstRspBo.getRespDesc());
        }
        if (!CollectionUtils.isEmpty(agrGetTaskInstRspBo.getRows())) {
            return agrGetTaskInstRspBo.getRows().get(0);
        }
        return null;
    }

    private void invokeSaveAndSubmitFunction(DycAgrAgrChngSubmitReqBO reqBO) {
        // The same JSON round-trip copy as in the save endpoint, so only properties whose names
        // match reach the function request.
        DycAgrChngSaveAndSubmitFunctionReqBO dycAgrChngSaveAndSubmitFunctionReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), DycAgrChngSaveAndSubmitFunctionReqBO.class);
        dycAgrChngSaveAndSubmitFunctionReqBO.setOperType(operType_submit);
        DycAgrChngSaveAndSubmitFunctionRspBO dycAgrChngSaveAndSubmitFunctionRspBO = dycAgrChngSaveAndSubmitFunction.dealAgrSaveAndSubmit(dycAgrChngSaveAndSubmitFunctionReqBO);
        if (!"0000".equals(dycAgrChngSaveAndSubmitFunctionRspBO.getRespCode())) {
            throw new ZTBusinessException(dycAgrChngSaveAndSubmitFunctionRspBO.getRespDesc());
        }
    }

}
