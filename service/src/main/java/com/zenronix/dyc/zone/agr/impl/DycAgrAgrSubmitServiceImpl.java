/*
 * Handles a submit request for one agreement: it requires an agrId, loads the agreement's main
 * record, and optionally checks that its item details are complete. It then looks up the first
 * unfinished task tied to that agreement. If there is no such task, it starts a new approval
 * process. If there is one, it advances that process task and then marks the task completed
 * through the task-deal service. Each remote call is judged by a response code of "0000", and any
 * other code ends the request with a ZTBusinessException.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrAgrItemSaveCheckService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainService;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrItemSaveCheckReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrItemSaveCheckRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainRspBo;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议管理提交ServiceImpl
 */

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrSubmitService")
public class DycAgrAgrSubmitServiceImpl implements DycAgrAgrSubmitService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrAgrSubmitServiceImpl.class);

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
     * Read from the property process.sysCode, defaulting to DYC; only used as the sysCode when a
     * new process is started.
     */
    @Value("${process.sysCode:DYC}")
    private String SYS_CODE;

    /**
     * The same value 1 is sent as the submitFlag flow variable and as the task dealResult, so the
     * engine step and the task record carry the same submit outcome.
     */
    private final Integer submitFlag = 1;

    @Autowired
    private AgrTaskDealService agrTaskDealService;

    @Autowired
    private AgrAgrItemSaveCheckService agrAgrItemSaveCheckService;

    @Value("${agr.dealAgrSave.enableSendTodoAndNotice:false}")
    private Boolean enableSendTodoAndNotice;

    /**
     * The order of steps matters: the agreement record must be loaded first, because the item
     * check reads its whetherHaveItem and the start path reads its agrMode, agrId and agrCode.
     */
    @Override
    @PostMapping("dealAgrSubmit")
    public DycAgrAgrSubmitRspBO dealAgrSubmit(@RequestBody DycAgrAgrSubmitReqBO dycAgrAgrSubmitReqBO) {
        DycAgrAgrSubmitRspBO rspBO = new DycAgrAgrSubmitRspBO();

        // Rejected up front because every later lookup is keyed on this id: the agreement query,
        // and the task query that uses it as both orderId and objId.
        if (dycAgrAgrSubmitReqBO.getAgrId() == null) {
            throw new ZTBusinessException("agrId不能为空！");
        }

        // 2、调用协议查询服务
        AgrGetAgrMainRspBo agrGetAgrMainRspBo = getAgrMain(dycAgrAgrSubmitReqBO);

        //增加协议是否开启 明细必填校验
        checkAgrItem(dycAgrAgrSubmitReqBO, agrGetAgrMainRspBo);

        // 3、查询協議任务
        AgrUocOrderTaskInstBo agrUocOrderTaskInstBo = getTaskInst(dycAgrAgrSubmitReqBO);

        // A missing task, or one whose taskInstId is null or empty, means no process is running
        // yet, so a new one is started. Otherwise the existing task is advanced and then closed.
        if (agrUocOrderTaskInstBo == null || StringUtils.isEmpty(agrUocOrderTaskInstBo.getTaskInstId())) {
            // 如果任务为空,则直接调用流程提交

            startBusiProcess(agrGetAgrMainRspBo, dycAgrAgrSubmitReqBO);

        } else {
            // 如果任务不为空，则直接流程流转

            // 4、调用流程流转方法
            flowBusiProcess(dycAgrAgrSubmitReqBO, agrUocOrderTaskInstBo.getTaskInstId());

            // 5、调用任务提交


            submitCenterTask(agrUocOrderTaskInstBo, dycAgrAgrSubmitReqBO);
        }

        // The response object is returned without any fields set, so the caller learns of success
        // only by the absence of an exception.
        return rspBO;
    }

    /**
     * The check runs only when whetherHaveItem is exactly 1; any other value skips it. The item
     * service decides completeness, and any code other than "0000" is reported as missing required
     * fields.
     */
    private void checkAgrItem(DycAgrAgrSubmitReqBO dycAgrAgrSubmitReqBO, AgrGetAgrMainRspBo agrGetAgrMainRspBo) {
        // 如果开启了明细必填校验
        if (1 == agrGetAgrMainRspBo.getWhetherHaveItem().intValue()) {
            AgrAgrItemSaveCheckReqBO agrAgrItemSaveCheckReqBO = new AgrAgrItemSaveCheckReqBO();
            agrAgrItemSaveCheckReqBO.setAgrId(dycAgrAgrSubmitReqBO.getAgrId());
            AgrAgrItemSaveCheckRspBO agrAgrItemSaveCheckRspBO = agrAgrItemSaveCheckService.checkAgrItemSave(agrAgrItemSaveCheckReqBO);
            if (!"0000".equals(agrAgrItemSaveCheckRspBO.getRespCode())) {
                throw new ZTBusinessException("当前物料明细有必填项未填写，请核实完善后再提交！");
            }
        }
    }

    /**
     * Closes one task by sending a single-entry completeTaskInfos list. The orderId, object id and
     * object type are copied from the found task rather than from the request, and the result is
     * the fixed submit flag.
     */
    private void submitCenterTask(AgrUocOrderTaskInstBo agrUocOrderTaskInstBo, DycAgrAgrSubmitReqBO dycAgrAgrSubmitReqBO) {
        AgrTaskDealReqBO agrTaskDealReqBO = new AgrTaskDealReqBO();
        agrTaskDealReqBO.setOrderId(agrUocOrderTaskInstBo.getOrderId());
        agrTaskDealReqBO.setUserId(dycAgrAgrSubmitReqBO.getUserId());
        agrTaskDealReqBO.setUsername(dycAgrAgrSubmitReqBO.getUsername());
        List<AgrTaskInfoBO> agrTaskInfoBOS = new ArrayList<>();
        AgrTaskInfoBO agrTaskInfoBO = new AgrTaskInfoBO();
        agrTaskInfoBO.setBusiObjId(agrUocOrderTaskInstBo.getObjId());
        agrTaskInfoBO.setBusiObjType(agrUocOrderTaskInstBo.getObjType());
        agrTaskInfoBO.setDealResult(submitFlag);
        agrTaskInfoBO.setTaskId(agrUocOrderTaskInstBo.getTaskInstId());
        agrTaskInfoBOS.add(agrTaskInfoBO);
        agrTaskDealReqBO.setCompleteTaskInfos(agrTaskInfoBOS);

        // The task is closed only after the process flow has succeeded. If the flow throws first,
        // this call never happens and the task record stays unfinished.
        if (!"0000".equals(agrTaskDealService.dealTask(agrTaskDealReqBO).getRespCode())) {
            throw new ZTBusinessException("协议提交任务处理失败！");
        }
    }

    /**
     * Advances the given process task. userName is filled from the request's name, not its
     * username, while submitCenterTask passes username.
     */
    private void flowBusiProcess(DycAgrAgrSubmitReqBO dycAgrAgrSubmitReqBO, String taskInstId) {
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();

        dycBusiProcessFlowFuncReqBO.setTaskId(taskInstId);
        Map<String, Object> variables = new HashMap<>();
        variables.put("userId", dycAgrAgrSubmitReqBO.getUserId());
        variables.put("userName", dycAgrAgrSubmitReqBO.getName());
        variables.put("submitFlag", submitFlag);
        dycBusiProcessFlowFuncReqBO.setVariables(variables);

        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);

        // The engine's respDesc is appended to the message so the cause reaches the caller.
        if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("协议提交流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
        }
    }

    /**
     * There are two distinct failures: a non-"0000" code, reported with its code and description,
     * and a successful response with a null agrId, which is treated as the agreement not existing.
     */
    private AgrGetAgrMainRspBo getAgrMain(DycAgrAgrSubmitReqBO dycAgrAgrSubmitReqBO) {
        AgrGetAgrMainReqBo agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
        agrGetAgrMainReqBo.setAgrId(dycAgrAgrSubmitReqBO.getAgrId());
        AgrGetAgrMainRspBo agrGetAgrMainRspBo = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
        if (!"0000".equals(agrGetAgrMainRspBo.getRespCode())) {
            throw new ZTBusinessException("协议查询失败," + "异常编码【" + agrGetAgrMainRspBo.getRespCode() + "】," + agrGetAgrMainRspBo.getRespDesc());
        }
        if (agrGetAgrMainRspBo.getAgrId() == null) {
            throw new ZTBusinessException("协议信息不存在");
        }
        return agrGetAgrMainRspBo;
    }

    /**
     * Asks only for unfinished tasks (finishTag 0) whose orderId and objId both equal the
     * agreement id. It returns the first row, or null when there are none.
     */
    private AgrUocOrderTaskInstBo getTaskInst(DycAgrAgrSubmitReqBO reqBO) {
        AgrGetTaskInstReqBo agrGetTaskInstReqBo = new AgrGetTaskInstReqBo();
        agrGetTaskInstReqBo.setOrderId(reqBO.getAgrId());
        agrGetTaskInstReqBo.setObjId(reqBO.getAgrId());
        agrGetTaskInstReqBo.setFinishTag(0);
        AgrGetTaskInstRspBo agrGetTaskInstRspBo = agrGetTaskInstService.getTaskInstList(agrGetTaskInstReqBo);

        if (!"0000".equals(agrGetTaskInstRspBo.getRespCode())) {
            throw new ZTBusinessException("调用协议任务查询失败！" + "异常编码【" + agrGetTaskInstRspBo.getRespCode() + "】," + agrGetTaskInstRspBo.getRespDesc());
        }

        // When several unfinished tasks come back, only the first in the service's returned order
        // is used.
        if (!CollectionUtils.isEmpty(agrGetTaskInstRspBo.getRows())) {
            return agrGetTaskInstRspBo.getRows().get(0);
        }
        return null;
    }

    private void startBusiProcess(AgrGetAgrMainRspBo agrGetAgrMainRspBo, DycAgrAgrSubmitReqBO dycAgrAgrSubmitReqBO) {
        // 1、入参处理
        DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();

        // The definition key is chosen by agreement mode: agrMode 1 selects
        // agr_plat_agr_busi_process, and any other value, for example 2, selects
        // agr_danwei_agr_busi_process.
        if (agrGetAgrMainRspBo.getAgrMode().equals(1)) {
            dycBusiProcessStartFuncReqBO.setProcDefKey("agr_plat_agr_busi_process");
        } else {
            dycBusiProcessStartFuncReqBO.setProcDefKey("agr_danwei_agr_busi_process");
        }

        Map<String, Object> variables = new HashMap<>();
        variables.put("agrId", agrGetAgrMainRspBo.getAgrId());
        variables.put("orderId", agrGetAgrMainRspBo.getAgrId());
        variables.put("auditObjId", agrGetAgrMainRspBo.getAgrId());
        variables.put("auditObjType", AgrCommConstant.ObjType.AGREEMENT);
        variables.put("auditObjCode", agrGetAgrMainRspBo.getAgrCode());
        variables.put("auditStartFlag", "1");
        variables.put("auditFinishFlag", "1");
        variables.put("orgId", dycAgrAgrSubmitReqBO.getOrgId());
        variables.put("orgName", dycAgrAgrSubmitReqBO.getOrgName());
        variables.put("userId", dycAgrAgrSubmitReqBO.getUserId());
        variables.put("userName", dycAgrAgrSubmitReqBO.getName());
        variables.put("name", dycAgrAgrSubmitReqBO.getName());
        variables.put("todoOrderNo", agrGetAgrMainRspBo.getAgrCode());
        variables.put("createOperId", dycAgrAgrSubmitReqBO.getUserId());
        variables.put("loginTagIn", dycAgrAgrSubmitReqBO.getLoginTagIn());
        variables.put("agrType", agrGetAgrMainRspBo.getAgrType());
        variables.put("agrTypeStr", agrGetAgrMainRspBo.getAgrTypeStr());
        variables.put("agrCode", agrGetAgrMainRspBo.getAgrCode());
        dycBusiProcessStartFuncReqBO.setVariables(variables);
        dycBusiProcessStartFuncReqBO.setSysCode(SYS_CODE);
        // The partition key is the agreement id as text; for example, agrId 1001 gives "1001".
        dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(agrGetAgrMainRspBo.getAgrId()));

        // 2、调用流程服务方法
        DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
        // A failed start leaves no task behind, so a later submit of the same agreement takes the
        // start path again.
        if (!"0000".equals(dycBusiProcessStartFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("协议提交流程启动失败：" + dycBusiProcessStartFuncRspBO.getRespDesc());
        }

    }


}
