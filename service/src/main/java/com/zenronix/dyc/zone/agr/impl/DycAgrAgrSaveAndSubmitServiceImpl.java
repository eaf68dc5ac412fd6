/*
 * Saves an agreement and submits it into its approval workflow through one HTTP POST endpoint.
 * dealAgrSaveAndSubmit runs the steps in a fixed order: it validates and fills defaults on the
 * request, expands the application scopes, then persists through the save function. It then checks
 * the agreement's items, using the id the save returned, and looks up an unfinished task for that
 * agreement. If no task is found, a new business process is started; otherwise the existing task
 * is flowed and completed. Every remote step is treated as failed unless its response code is
 * "0000", and a failure raises ZTBusinessException.
 */
package com.zenronix.dyc.zone.agr.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrAgrItemSaveCheckService;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrItemSaveCheckReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrItemSaveCheckRspBO;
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
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.atom.zone.agr.api.DycAgrAgrSaveAndSubmitFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrSaveAndSubmitFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrSaveAndSubmitFuncRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrSaveAndSubmitService;
import com.zenronix.dyc.zone.agr.api.DycAgrSetScopeOrgPathService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAccessoryBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSaveAndSubmitReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrSaveAndSubmitRspBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAppScopeBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrCataScopeBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrMainSaveBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrPayConfigBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrSetScopeOrgPathReqBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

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
 * Exposed as a REST controller, so each public method is reachable by POST under this path prefix.
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrSaveAndSubmitService")
public class DycAgrAgrSaveAndSubmitServiceImpl implements DycAgrAgrSaveAndSubmitService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrAgrSaveAndSubmitServiceImpl.class);

    @Autowired
    private DycAgrAgrSaveAndSubmitFunction dycAgrAgrSaveAndSubmitFunction;
    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private AgrGetTaskInstService agrGetTaskInstService;
    /**
     * Process system code sent when a workflow is started; it comes from process.sysCode and is
     * "DYC" when that property is absent.
     */
    @Value("${process.sysCode:DYC}")
    private String SYS_CODE;
    /**
     * Submit result value, used both as the task deal result in submitCenterTask and as the
     * "submitFlag" process variable in flowBusiProcess.
     */
    private final Integer submitFlag = 1;
    @Autowired
    private AgrTaskDealService agrTaskDealService;
    @Autowired
    private AgrAgrItemSaveCheckService agrAgrItemSaveCheckService;
    /**
     * Comma-separated list used only when the scope type is ALL; each entry is either "code" or
     * "code->name", and every code must parse as a Long.
     */
    @Value("${agr.app.topOrgId:1}")
    private String topOrgId;
    @Autowired
    private DycAgrSetScopeOrgPathService dycAgrSetScopeOrgPathService;

    /**
     * Builds or completes the agreement's application scopes, then hands them to the scope
     * org-path service when there is at least one.
     */
    private void setScopeOrgPath(DycAgrAgrSaveAndSubmitReqBO reqBO){
        // For an ALL scope type, any scopes the caller sent are replaced by the entries from
        // topOrgId. For example, "10->Head,20" gives two scopes: code 10 with name "Head", and
        // code 20 with no name.
        if(AgrCommConstant.ScopeType.ALL.equals(reqBO.getAgrMainSaveBO().getScopeType())){
            List<DycAgrAppScopeBO> dycAgrAppScopeBOS = Arrays.stream(topOrgId.split(",")).map( e -> {
                        DycAgrAppScopeBO dycAgrAppScopeBO = new DycAgrAppScopeBO();
                        // An entry without "->" carries only a code; Long.valueOf throws
                        // NumberFormatException on a non-numeric code.
                        if(e.contains("->")){
                            String[] temp = e.split("->");
                            dycAgrAppScopeBO.setScopeCode(Long.valueOf(temp[0]));
                            dycAgrAppScopeBO.setScopeName(temp[1]);
                        }else{
                            dycAgrAppScopeBO.setScopeCode(Long.valueOf(e));
                        }
                        // Each generated scope takes the request's own scope type.
                        dycAgrAppScopeBO.setScopeType(reqBO.getAgrMainSaveBO().getScopeType());
                        return dycAgrAppScopeBO;
                    }
            ).collect(Collectors.toList());
            reqBO.setAgrAppScopeBOs(dycAgrAppScopeBOS);
        }
        // This runs after validateParams, so the scopes generated above are not checked by its
        // scope-code and scope-name loop.
        List<DycAgrAppScopeBO> agrAppScopeBOs = reqBO.getAgrAppScopeBOs();
        if(CollectionUtil.isNotEmpty(agrAppScopeBOs)) {
            DycAgrSetScopeOrgPathReqBO dycAgrSetScopeOrgPathReqBO = new DycAgrSetScopeOrgPathReqBO();
            dycAgrSetScopeOrgPathReqBO.setAgrAppScopeBOs(agrAppScopeBOs);
            dycAgrSetScopeOrgPathService.setScopeOrgPath(dycAgrSetScopeOrgPathReqBO);
        }
    }

    /**
     * Entry point; the steps below depend on each other's side effects on reqBO, so their order
     * matters.
     */
    @Override
    @PostMapping("dealAgrSaveAndSubmit")
    public DycAgrAgrSaveAndSubmitRspBO dealAgrSaveAndSubmit(@RequestBody DycAgrAgrSaveAndSubmitReqBO reqBO) {
        DycAgrAgrSaveAndSubmitRspBO rspBO = new DycAgrAgrSaveAndSubmitRspBO();
        // Validation must come first, because it writes defaults (trade mode, operator, management
        // org) into agrMainSaveBO that later steps read.
        this.validateParams(reqBO);
        this.setScopeOrgPath(reqBO);
        // Copies reqBO into the function request through a JSON round trip, so only properties
        // whose names match survive into the function request.
        DycAgrAgrSaveAndSubmitFuncReqBO saveAndSubmitFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycAgrAgrSaveAndSubmitFuncReqBO.class);
        // The agreement id is set explicitly from the main save block, which the JSON copy would
        // not put at the top level.
        saveAndSubmitFuncReqBO.setAgrId(reqBO.getAgrMainSaveBO().getAgrId());
        DycAgrAgrSaveAndSubmitFuncRspBO dycAgrAgrSaveAndSubmitFuncRspBO = dycAgrAgrSaveAndSubmitFunction.dealAgrSaveAndSubmit(saveAndSubmitFuncReqBO);
        // Any code other than "0000" aborts before item checks or workflow calls run; the message
        // appends the function's response description.
        if (!"0000".equals(dycAgrAgrSaveAndSubmitFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("协议保存提交失败：" + dycAgrAgrSaveAndSubmitFuncRspBO.getRespDesc());
        }
        rspBO.setAgrId(dycAgrAgrSaveAndSubmitFuncRspBO.getAgrId());
        // The saved id is written back into the request because checkAgrItem, getTaskInst and
        // startBusiProcess all read the id from agrMainSaveBO.
        reqBO.getAgrMainSaveBO().setAgrId(dycAgrAgrSaveAndSubmitFuncRspBO.getAgrId());
        this.checkAgrItem(reqBO);
        // An unfinished task for this agreement means it was submitted before and is waiting at a
        // task. No task means this is its first submission.
        AgrUocOrderTaskInstBo agrUocOrderTaskInstBo = this.getTaskInst(reqBO);
        if (null == agrUocOrderTaskInstBo || StringUtils.isEmpty(agrUocOrderTaskInstBo.getTaskInstId())){
            this.startBusiProcess(reqBO);
        }else {
            // On resubmission the process is advanced first, then the task is completed in the
            // task centre; both use the same task instance id.
            this.flowBusiProcess(reqBO, agrUocOrderTaskInstBo.getTaskInstId());
            this.submitCenterTask(agrUocOrderTaskInstBo, reqBO);
        }
        return rspBO;
    }

    /**
     * Runs the remote item-completeness check only when the agreement has items (whetherHaveItem
     * is 1). Otherwise it does nothing.
     */
    private void checkAgrItem(DycAgrAgrSaveAndSubmitReqBO reqBO){
        if (1 == reqBO.getAgrMainSaveBO().getWhetherHaveItem()) {
            AgrAgrItemSaveCheckReqBO agrAgrItemSaveCheckReqBO = new AgrAgrItemSaveCheckReqBO();
            agrAgrItemSaveCheckReqBO.setAgrId(reqBO.getAgrMainSaveBO().getAgrId());
            // The check is keyed by the agreement id just returned by the save, so it must run
            // after that id has been written back.
            AgrAgrItemSaveCheckRspBO agrAgrItemSaveCheckRspBO = agrAgrItemSaveCheckService.checkAgrItemSave(agrAgrItemSaveCheckReqBO);
            if (!"0000".equals(agrAgrItemSaveCheckRspBO.getRespCode())){
                throw new ZTBusinessException("当前物料明细有必填项未填写，请核实完善后再提交！");
            }
        }
    }

    /**
     * Marks the found task as done in the task centre, acting as the requesting user, with a
     * result of submitFlag.
     */
    private void submitCenterTask(AgrUocOrderTaskInstBo agrUocOrderTaskInstBo, DycAgrAgrSaveAndSubmitReqBO reqBO) {
        AgrTaskDealReqBO agrTaskDealReqBO = new AgrTaskDealReqBO();
        // The order and business-object ids come from the task row, not from the request.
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
        agrTaskDealReqBO.setCompleteTaskInfos(agrTaskInfoBOS);
        // The deal response code is checked inline; a non-"0000" code throws with a fixed message
        // and no response description.
        if (!"0000".equals(agrTaskDealService.dealTask(agrTaskDealReqBO).getRespCode())) {
            throw new ZTBusinessException("协议提交任务处理失败！");
        }
    }

    /**
     * Moves the existing process instance past the given task. The variables carry the submitter
     * and submitFlag, so the process can route on the submit result.
     */
    private void flowBusiProcess(DycAgrAgrSaveAndSubmitReqBO reqBO, String taskInstId){
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        dycBusiProcessFlowFuncReqBO.setTaskId(taskInstId);
        Map<String, Object> variables = new HashMap<>();
        variables.put("userId", reqBO.getUserId());
        variables.put("userName", reqBO.getName());
        variables.put("submitFlag",submitFlag);
        dycBusiProcessFlowFuncReqBO.setVariables(variables);
        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        if(!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())){
            throw new ZTBusinessException("协议提交流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
        }
    }

    /**
     * Queries unfinished tasks (finishTag 0) whose order id and object id are both the agreement
     * id. It returns the first row, or null when there are none.
     */
    private AgrUocOrderTaskInstBo getTaskInst(DycAgrAgrSaveAndSubmitReqBO reqBO){
        AgrGetTaskInstReqBo agrGetTaskInstReqBo = new AgrGetTaskInstReqBo();
        agrGetTaskInstReqBo.setOrderId(reqBO.getAgrMainSaveBO().getAgrId());
        agrGetTaskInstReqBo.setObjId(reqBO.getAgrMainSaveBO().getAgrId());
        // Only unfinished tasks are requested, so an agreement whose tasks are all finished is
        // treated like a new one and gets a fresh process.
        agrGetTaskInstReqBo.setFinishTag(0);
        AgrGetTaskInstRspBo agrGetTaskInstRspBo = agrGetTaskInstService.getTaskInstList(agrGetTaskInstReqBo);
        if (!"0000".equals(agrGetTaskInstRspBo.getRespCode())) {
            throw new ZTBusinessException("调用协议任务查询失败！异常编码【" + agrGetTaskInstRspBo.getRespCode() + "】," + agrGetTaskInstRspBo.getRespDesc());
        }
        // When several rows come back, only the first one is used.
        if (!CollectionUtils.isEmpty(agrGetTaskInstRspBo.getRows())) {
            return agrGetTaskInstRspBo.getRows().get(0);
        }
        return null;
    }

    /**
     * Starts a new approval process for the agreement. The process definition key is chosen by
     * trade mode, and a fixed set of variables is passed in.
     */
    private void startBusiProcess(DycAgrAgrSaveAndSubmitReqBO reqBO){
        DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
        // tradeMode is never null here, because validateParams defaults it to MATCH_UP. A value of
        // 1 selects the platform process; any other value selects the other definition.
        if(reqBO.getAgrMainSaveBO().getTradeMode().equals(1)){
            dycBusiProcessStartFuncReqBO.setProcDefKey("agr_plat_agr_busi_process");
        }else{
            dycBusiProcessStartFuncReqBO.setProcDefKey("agr_danwei_agr_busi_process");
        }
        Map<String,Object> variables = new HashMap<>();
        variables.put("agrId",reqBO.getAgrMainSaveBO().getAgrId());
        variables.put("orderId",reqBO.getAgrMainSaveBO().getAgrId());
        variables.put("auditObjId",reqBO.getAgrMainSaveBO().getAgrId());
        variables.put("auditObjType",AgrCommConstant.ObjType.AGREEMENT);
        variables.put("auditObjCode",reqBO.getAgrMainSaveBO().getAgrCode());
        variables.put("auditStartFlag","1");
        variables.put("auditFinishFlag","1");
        variables.put("orgId",reqBO.getOrgId());
        variables.put("orgName",reqBO.getOrgName());
        variables.put("userId", reqBO.getUserId());
        variables.put("userName", reqBO.getName());
        variables.put("todoOrderNo", reqBO.getAgrMainSaveBO().getAgrCode());
        variables.put("createOperId", reqBO.getUserId());
        variables.put("loginTagIn", reqBO.getLoginTagIn());
        variables.put("agrCode", reqBO.getAgrMainSaveBO().getAgrCode());
        variables.put("agrType",reqBO.getAgrMainSaveBO().getAgrType());
        variables.put("agrTypeStr",reqBO.getAgrMainSaveBO().getAgrTypeStr());
        variables.put("supplierId", reqBO.getAgrMainSaveBO().getSupplierId());
        dycBusiProcessStartFuncReqBO.setVariables(variables);
        dycBusiProcessStartFuncReqBO.setSysCode(SYS_CODE);
        // The agreement id, as a string, is the partition key for the started process.
        dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(reqBO.getAgrMainSaveBO().getAgrId()));
        DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
        if(!"0000".equals(dycBusiProcessStartFuncRspBO.getRespCode())){
            throw new ZTBusinessException("协议提交流程启动失败：" + dycBusiProcessStartFuncRspBO.getRespDesc());
        }
    }

    /**
     * Rejects the request with a ZTBusinessException naming the first missing field. Along the way
     * it fills defaults and rewrites some fields of agrMainSaveBO in place.
     */
    private void validateParams(DycAgrAgrSaveAndSubmitReqBO reqBO) {
        // 协议主体信息
        DycAgrMainSaveBO agrMainSaveBO = reqBO.getAgrMainSaveBO();
        // The main block is required; every other step dereferences it.
        if (null == agrMainSaveBO) {
            throw new ZTBusinessException("协议主体信息不能为空");
        }
        if (ObjectUtil.isEmpty(agrMainSaveBO.getSupplierName())) {
            throw new ZTBusinessException("协议主体信息[供货商名称]不能为空");
        }
        if (ObjectUtil.isEmpty(agrMainSaveBO.getEffDate())) {
        }
        // 交易方式为空时取默认值
        if (ObjectUtil.isEmpty(agrMainSaveBO.getTradeMode())) {
            agrMainSaveBO.setTradeMode(AgrCommConstant.TradeMode.MATCH_UP);
        }

        // Buyer-side pay settings are checked only for purchase-and-sale trade mode. In any other
        // mode they are cleared.
        boolean b = AgrCommConstant.TradeMode.PURCHASE_AND_SALE.equals(agrMainSaveBO.getTradeMode());

        if (b) {
            // The buyer pay config is optional; when present, its pay type is required.
            if (ObjectUtil.isNotEmpty(agrMainSaveBO.getPayTypePur())) {
                DycAgrPayConfigBO payTypePur = agrMainSaveBO.getPayTypePur();
                if (ObjectUtil.isEmpty(payTypePur.getPayType())) {
                    throw new ZTBusinessException("收款方式（对采购单位）[支付方式]不能为空");
                }
                // Extra settlement fields are required only for the payment-days pay type.
                boolean equals = payTypePur.getPayType().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_PAYMENT_DAYS.getValue());
                if (equals) {
                    if (ObjectUtil.isEmpty(payTypePur.getAssign())) {
                        throw new ZTBusinessException("收款方式（对采购单位）[期望结算方式]不能为空");
                    }

                    // The message depends on assign. When assign equals AssignEnum.no, busiNode is
                    // reported as the start business node; otherwise it is reported as the order
                    // settlement rule. Both cases fail.
                    if (ObjectUtil.isEmpty(payTypePur.getBusiNode())) {
                        if (payTypePur.getAssign().equals(AgrCommConstant.AssignEnum.no.getValue())) {
                            throw new ZTBusinessException("收款方式（对采购单位）[账期起算特定业务节点]不能为空");
                        } else {
                            throw new ZTBusinessException("收款方式（对采购单位）[账期日结算订单规则]不能为空");
                        }
                    }
                    // Likewise, a missing settlementDate is reported as the selectable days or as
                    // the monthly settlement day, depending on assign.
                    if (ObjectUtil.isEmpty(payTypePur.getSettlementDate())) {
                        if (payTypePur.getAssign().equals(AgrCommConstant.AssignEnum.no.getValue())) {
                            throw new ZTBusinessException("收款方式（对采购单位）[可选账期天数]不能为空");
                        } else {
                            throw new ZTBusinessException("收款方式（对采购单位）[每月结算日]不能为空");
                        }
                    }
                }
            }

        } else {
            // Cleared so that pay settings for a non-purchase-and-sale agreement never reach the
            // save function.
            agrMainSaveBO.setPayTypePur(null);
        }
        // 对供应商
        if (ObjectUtil.isNotEmpty(agrMainSaveBO.getPayTypeSup())) {
            // Supplier pay settings follow the same rules as the buyer side, but apply in every
            // trade mode.
            DycAgrPayConfigBO payTypeSup = agrMainSaveBO.getPayTypeSup();
            if (ObjectUtil.isEmpty(payTypeSup.getPayType())) {
                throw new ZTBusinessException("付款方式（对供应商）[支付方式]不能为空");
            }
            // Only the payment-days pay type needs assign, busiNode and settlementDate.
            boolean equals = payTypeSup.getPayType().equals(AgrCommConstant.PayTypeEnum.PAY_TYPE_PAYMENT_DAYS.getValue());
            if (equals) {
                if (ObjectUtil.isEmpty(payTypeSup.getAssign())) {
                    throw new ZTBusinessException("付款方式（对供应商）[期望结算方式]不能为空");
                }
                if (ObjectUtil.isEmpty(payTypeSup.getBusiNode())) {
                    if (payTypeSup.getAssign().equals(AgrCommConstant.AssignEnum.no.getValue())) {
                        throw new ZTBusinessException("付款方式（对供应商）[账期起算特定业务节点]不能为空");
                    } else {
                        throw new ZTBusinessException("付款方式（对供应商）[账期日结算订单规则]不能为空");
                    }

                }

                if (ObjectUtil.isEmpty(payTypeSup.getSettlementDate())) {
                    if (payTypeSup.getAssign().equals(AgrCommConstant.AssignEnum.no.getValue())) {
                        throw new ZTBusinessException("付款方式（对供应商）[可选账期天数]不能为空");
                    } else {
                        throw new ZTBusinessException("付款方式（对供应商）[每月结算日]不能为空");
                    }
                }
            }
        }
        // 创建时间默认当前时间
        if (ObjectUtil.isEmpty(agrMainSaveBO.getCreateTime())) {
            // Defaults run before the code and name checks, so a request that later fails has
            // still been modified.
            agrMainSaveBO.setCreateTime(new Date());
        }
        // 默认当前登录人员
        if (ObjectUtil.isEmpty(agrMainSaveBO.getAgrOperatorId())) {
            // Operator id, name and username each default separately from the logged-in user
            // fields on reqBO.
            agrMainSaveBO.setAgrOperatorId(reqBO.getUserId());
        }
        if (ObjectUtil.isEmpty(agrMainSaveBO.getAgrOperatorName())) {
            agrMainSaveBO.setAgrOperatorName(reqBO.getName());
        }
        if (ObjectUtil.isEmpty(agrMainSaveBO.getAgrOperatorUsername())) {
            agrMainSaveBO.setAgrOperatorUsername(reqBO.getUsername());
        }

        if (ObjectUtil.isEmpty(agrMainSaveBO.getAgrCode())) {
            throw new ZTBusinessException("协议主体信息[协议编号]不能为空");
        }
        if (ObjectUtil.isEmpty(agrMainSaveBO.getAgrName())) {
            throw new ZTBusinessException("协议主体信息[协议名称]不能为空");
        }
        // A missing agreement mode defaults to unit agreement.
        if (ObjectUtil.isEmpty(agrMainSaveBO.getAgrMode())) {
            agrMainSaveBO.setAgrMode(AgrCommConstant.agreementMode.UNIT_AGREEMENT);
        }
        // When the store plan flag is 1, the supplier mode and the management org id and name must
        // all be supplied.
        if (Integer.valueOf(1).equals(agrMainSaveBO.getWhetherStorePlan())) {
            if (ObjectUtil.isEmpty(agrMainSaveBO.getSupplierMode())) {
                throw new ZTBusinessException("协议主体信息[铺货方式]不能为空");
            }
            if (ObjectUtil.isEmpty(agrMainSaveBO.getManagementOrgId())) {
                throw new ZTBusinessException("协议主体信息[铺货单位ID]不能为空");
            }
            if (ObjectUtil.isEmpty(agrMainSaveBO.getManagementOrgName())) {
                throw new ZTBusinessException("协议主体信息[铺货单位名称]不能为空");
            }
        }
        // The supplier id is required before the block below, which calls toString on it in the
        // supplier-delivery branch.
        if (ObjectUtil.isEmpty(agrMainSaveBO.getSupplierId())) {
            throw new ZTBusinessException("协议主体信息[供货商ID]不能为空");
        }

        // When a supplier mode is set, it overwrites any management org the caller sent.
        if (agrMainSaveBO.getSupplierMode() != null) {
            // Supplier delivery makes the supplier the management org.
            if (agrMainSaveBO.getSupplierMode().equals(AgrCommConstant.SupplierMode.SUPPLIER_DELIVERY)) {
                agrMainSaveBO.setManagementOrgId(agrMainSaveBO.getSupplierId().toString());
                agrMainSaveBO.setManagementOrgName(agrMainSaveBO.getSupplierName());
            } else if (agrMainSaveBO.getSupplierMode().equals(AgrCommConstant.SupplierMode.CREATE_AND_SUP)) {
                // Create-and-supply joins supplier and company with a comma. For example, supplier
                // 5 "S" and company 9 "C" give id "5,9" and name "S,C".
                agrMainSaveBO.setManagementOrgId(agrMainSaveBO.getSupplierId() + "," + reqBO.getCompanyId());
                agrMainSaveBO.setManagementOrgName(agrMainSaveBO.getSupplierName() + "," + reqBO.getCompanyName());
            } else {
                // Any other supplier mode uses the caller's company, and calls toString on
                // companyId.
                agrMainSaveBO.setManagementOrgId(reqBO.getCompanyId().toString());
                agrMainSaveBO.setManagementOrgName(reqBO.getCompanyName());
            }
        }
        // 应用范围信息
        List<DycAgrAppScopeBO> agrAppScopeBOs = reqBO.getAgrAppScopeBOs();
        // Each scope needs a code. A code equal to the ALL scope value gets its name filled from
        // the enum before the name check, so that one scope passes without a name.
        if (ObjectUtil.isNotEmpty(agrAppScopeBOs)) {
            for (DycAgrAppScopeBO item : agrAppScopeBOs) {
                if (ObjectUtil.isEmpty(item.getScopeCode())) {
                    throw new ZTBusinessException("应用范围信息[应用范围编码]不能为空");
                }
                if (Long.valueOf(AgrCommConstant.ScopeTypeEnum.SCOPE_TYPE_ALL.getValue()).equals(item.getScopeCode())) {
                    item.setScopeName(AgrCommConstant.ScopeTypeEnum.SCOPE_TYPE_ALL.getName());
                }
                if (ObjectUtil.isEmpty(item.getScopeName())) {
                    throw new ZTBusinessException("应用范围信息[应用范围名称]不能为空");
                }
            }
        }
        // 附件信息
        List<DycAgrAccessoryBO> agrAccessoryBOs = reqBO.getAgrAccessoryBOs();
        // Attachments are optional, but each one present needs a type, a name and a URL.
        if (!ObjectUtil.isEmpty(agrAccessoryBOs)) {
            for (DycAgrAccessoryBO item : agrAccessoryBOs) {
                if (ObjectUtil.isEmpty(item.getAttachmentType())) {
                    throw new ZTBusinessException("附件信息[附件类型]不能为空");
                }
                if (ObjectUtil.isEmpty(item.getAccessoryName())) {
                    throw new ZTBusinessException("附件信息[附件名称]不能为空");
                }
                if (ObjectUtil.isEmpty(item.getAccessoryUrl())) {
                    throw new ZTBusinessException("附件信息[附件url]不能为空");
                }
            }
        }
        // 协议类目信息
        List<DycAgrCataScopeBO> agrCataScopeBOs = reqBO.getAgrCataScopeBOs();
        // Catalog scopes are optional, but each one present needs a code, a name and a level.
        if (!ObjectUtil.isEmpty(agrCataScopeBOs)) {
            for (DycAgrCataScopeBO item : agrCataScopeBOs) {
                if (ObjectUtil.isEmpty(item.getCatalogCode())) {
                    throw new ZTBusinessException("协议类目信息[类目编码]不能为空");
                }
                if (ObjectUtil.isEmpty(item.getCatalogName())) {
                    throw new ZTBusinessException("协议类目信息[类目名称]不能为空");
                }
                if (ObjectUtil.isEmpty(item.getCatalogLevel())) {
                    throw new ZTBusinessException("协议类目信息[类目层级]不能为空");
                }
            }
        }

    }
}
