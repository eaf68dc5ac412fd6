/*
 * Submits an agreement change application through a REST endpoint, then either advances an
 * existing workflow task or starts a new approval process. The request is validated and partly
 * rewritten first: management org fields, scope names and, for OTHER changes, scope org paths. It
 * is then converted to the save/submit function's request and sent with oper type 2. Next an
 * unfinished task for this agreement and change is looked up; if one exists it is advanced and
 * completed, otherwise a process is started. Each downstream call must return "0000", or a
 * ZTBusinessException ends the request.
 */
package com.zenronix.dyc.zone.agr.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrMainService;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainRspBo;
import com.zenronix.dyc.agr.service.agrchange.AgrCheckAgrChngItemSaveService;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCheckAgrChngItemSaveReqBO;
import com.zenronix.dyc.agr.service.agrchange.bo.AgrCheckAgrChngItemSaveRspBO;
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
import com.zenronix.dyc.atom.zone.agr.api.DycAgrChngSaveAndSubmitFunction;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrChngSaveAndSubmitFunctionReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrChngSaveAndSubmitFunctionRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrChngSubmitService;
import com.zenronix.dyc.zone.agr.api.DycAgrSetScopeOrgPathService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngSubmitReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrChngSubmitRspBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAppScopeBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAppScopeChngBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrSetScopeOrgPathReqBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同管理-合同变更提交
 */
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
     * The value 1 is sent both as the "submitFlag" process variable when flowing a task and as the
     * dealResult of the completed center task.
     */
    private final Integer submitFlag = 1;

    @Autowired
    private AgrTaskDealService agrTaskDealService;
    /**
     * Defaults to "DYC" when the property is unset, and is passed as the sysCode when a new
     * process is started.
     */
    @Value("${process.sysCode:DYC}")
    private String SYS_CODE;
    /**
     * Set as the operType of the save/submit request, so that function runs its submit path rather
     * than a plain save.
     */
    private static final Integer operType_submit = 2;

    @Autowired
    private AgrCheckAgrChngItemSaveService agrCheckAgrChngItemSaveService;

    /**
     * Comma-separated list in which each entry is either "id" or "id->name". The default "1"
     * yields a single scope entry with code 1 and no name. It is only read when the change's scope
     * type is ALL.
     */
    @Value("${agr.app.topOrgId:1}")
    private String topOrgId;

    @Autowired
    private DycAgrSetScopeOrgPathService dycAgrSetScopeOrgPathService;

    /**
     * 1.必填项校验
     * 2.查询协议信息
     * 3.同步保存/提交
     * 4.是否存在流程办理任务
     * 是：流程流转处理，中心调用任务处理
     * 否：启动流程
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("dealAgrChngSubmit")
    public DycAgrAgrChngSubmitRspBO dealAgrChngSubmit(@RequestBody DycAgrAgrChngSubmitReqBO reqBO) {
        //必填项校验
        validParam(reqBO);
        // Item completeness is checked only for SUPPLEMENT changes, and before the save/submit
        // call, so incomplete items block the submit before anything is persisted.
        if (AgrCommConstant.AgreementChangeType.SUPPLEMENT.equals(reqBO.getChngType())) {
            checkAgrChngItem(reqBO);
        }
        //查询协议信息
        AgrGetAgrMainRspBo agrGetAgrMainRspBo = getAgrMain(reqBO);
        // Scope org paths are resolved only for OTHER changes. This runs before the save/submit
        // call so that the saved scope list already carries the resolved paths.
        if (AgrCommConstant.AgreementChangeType.OTHER.equals(reqBO.getChngType())) {
            setScopeOrgPath(reqBO);
        }
        //同步保存/提交
        invokeSaveAndSubmitFunction(reqBO);
        //查询是否存在协议变更提交流程坐标
        AgrUocOrderTaskInstBo agrUocOrderTaskInstBo = getTaskInst(reqBO);
        // An unfinished task with a non-empty id means a process already exists for this change,
        // so it is advanced. A null result or an empty task id falls through to starting a new
        // process.
        if (agrUocOrderTaskInstBo != null && !StringUtils.isEmpty(agrUocOrderTaskInstBo.getTaskInstId())) {
            //流程流转处理
            flowBusiProcess(reqBO, agrUocOrderTaskInstBo.getTaskInstId());
            //中心调用任务处理
            submitCenterTask(agrUocOrderTaskInstBo, reqBO);
        } else {
            //启动变更提交流程
            startBusiProcess(agrGetAgrMainRspBo, reqBO);
        }
        // Success returns an empty response object; every failure reaches the caller as a
        // ZTBusinessException.
        return new DycAgrAgrChngSubmitRspBO();
    }

    /**
     * 校验当前物料明细是否校验通过
     *
     * @param reqBO
     */
    private void checkAgrChngItem(DycAgrAgrChngSubmitReqBO reqBO) {
        // The check is keyed by agreement id and change apply id. Any response code other than
        // "0000" is reported as missing required item fields.
        AgrCheckAgrChngItemSaveReqBO agrCheckAgrChngItemSaveReqBO = new AgrCheckAgrChngItemSaveReqBO();
        agrCheckAgrChngItemSaveReqBO.setAgrId(reqBO.getAgrId());
        agrCheckAgrChngItemSaveReqBO.setChngApplyId(reqBO.getChngApplyId());
        //调用校验函数
        AgrCheckAgrChngItemSaveRspBO agrCheckAgrChngItemSaveRspBO = agrCheckAgrChngItemSaveService.checkAgrChngItemSave(agrCheckAgrChngItemSaveReqBO);
        if (!"0000".equals(agrCheckAgrChngItemSaveRspBO.getRespCode())) {
            throw new ZTBusinessException("当前物料明细有必填项未填写，请核实完善后再提交！");
        }
    }

    /**
     * Completes exactly the one task returned by getTaskInst. The order id, business object id and
     * type all come from that task record, while the user comes from the request. Unlike
     * flowBusiProcess, the name is taken from getUsername, not getName.
     */
    private void submitCenterTask(AgrUocOrderTaskInstBo agrUocOrderTaskInstBo, DycAgrAgrChngSubmitReqBO reqBO) {
        //任务处理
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
        agrTaskDealReqBO.setCompleteTaskInfos(agrTaskInfoBOS);
        // A non-"0000" result here happens after the process has already been flowed, so the
        // workflow step is not undone by this exception.
        if (!"0000".equals(agrTaskDealService.dealTask(agrTaskDealReqBO).getRespCode())) {
            throw new ZTBusinessException("协议变更提交任务处理失败！");
        }
    }

    private AgrGetAgrMainRspBo getAgrMain(DycAgrAgrChngSubmitReqBO reqBO) {
        // Checks the response code first and agrId second. A "0000" response with a null agrId
        // therefore still fails, with "agreement information does not exist".
        AgrGetAgrMainReqBo agrGetAgrMainReqBo = new AgrGetAgrMainReqBo();
        agrGetAgrMainReqBo.setAgrId(reqBO.getAgrId());
        AgrGetAgrMainRspBo agrGetAgrMainRspBo = agrGetAgrMainService.getAgrMain(agrGetAgrMainReqBo);
        if (!"0000".equals(agrGetAgrMainRspBo.getRespCode())) {
            throw new ZTBusinessException("协议查询失败,异常编码【" + agrGetAgrMainRspBo.getRespCode() + "】," + agrGetAgrMainRspBo.getRespDesc());
        }
        if (agrGetAgrMainRspBo != null && agrGetAgrMainRspBo.getAgrId() != null) {
            return agrGetAgrMainRspBo;
        } else {
            throw new ZTBusinessException("协议信息不存在");
        }
    }

    /**
     * 处理流程任务
     *
     * @param reqBO
     * @param taskInstId
     */
    private void flowBusiProcess(DycAgrAgrChngSubmitReqBO reqBO, String taskInstId) {
        //流程提交
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        // The process variables are submitFlag=1 plus the submitting user; userName is taken from
        // getName.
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
     * 启动流程
     *
     * @param agrGetAgrMainRspBo
     * @param reqBO
     */
    private void startBusiProcess(AgrGetAgrMainRspBo agrGetAgrMainRspBo, DycAgrAgrChngSubmitReqBO reqBO) {
        //启动流程
        DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
        //设置流程参数
        if (agrGetAgrMainRspBo.getAgrMode().equals(1)) {
            // Used when agrMode equals 1; any other mode value selects the unit-level process key
            // in the else branch. A null agrMode is not handled before equals is called.
            dycBusiProcessStartFuncReqBO.setProcDefKey("agr_plat_agr_chng_busi_process");
        } else {
            dycBusiProcessStartFuncReqBO.setProcDefKey("agr_danwei_agr_chng_busi_process");
        }
        Map<String, Object> variables = new HashMap<>();
        // The approval object is the change application: auditObjId is chngApplyId. Both orderId
        // and agrId carry the agreement id.
        variables.put("chngApplyId", reqBO.getChngApplyId());
        variables.put("orderId", agrGetAgrMainRspBo.getAgrId());
        variables.put("agrId", agrGetAgrMainRspBo.getAgrId());
        variables.put("auditObjId", reqBO.getChngApplyId());
        variables.put("auditObjType", AgrCommConstant.ObjType.CHANGE);
        variables.put("auditObjCode", agrGetAgrMainRspBo.getAgrCode());
        variables.put("auditStartFlag", "1");//审批启动标识， 标识框内是否启动审批
        // Both audit flags are passed as the string "1", not as an integer.
        variables.put("auditFinishFlag", "1");
        variables.put("orgId", reqBO.getOrgId());
        variables.put("orgName", reqBO.getOrgName());
        variables.put("userId", reqBO.getUserId());
        variables.put("userName", reqBO.getName());
        variables.put("todoOrderNo", reqBO.getChngApplyNo());
        variables.put("createOperId", reqBO.getUserId());
        variables.put("loginTagIn", reqBO.getLoginTagIn());
        // agrCode comes from the request, while agrType and agrTypeStr come from the loaded
        // agreement record.
        variables.put("agrCode", reqBO.getAgrCode());
        variables.put("agrType", agrGetAgrMainRspBo.getAgrType());
        variables.put("agrTypeStr", agrGetAgrMainRspBo.getAgrTypeStr());
        dycBusiProcessStartFuncReqBO.setVariables(variables);
        dycBusiProcessStartFuncReqBO.setSysCode(SYS_CODE);
        // The partition key is the agreement id as a string; for example, agrId 1001 gives "1001".
        dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(agrGetAgrMainRspBo.getAgrId()));
        DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
        if (!"0000".equals(dycBusiProcessStartFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("协议变更提交流程启动失败：" + dycBusiProcessStartFuncRspBO.getRespDesc());
        }
    }

    /**
     * 入参校验
     *
     * @param reqBO
     */
    private void validParam(DycAgrAgrChngSubmitReqBO reqBO) {
        // Besides rejecting missing required fields, this method rewrites parts of reqBO. Those
        // edits are carried into the save/submit request later, so it must run before
        // invokeSaveAndSubmitFunction.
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
        if (reqBO.getChngType() == null) {
            throw new ZTBusinessException("入参[chngType]为空");
        }
        //供应商模式处理 ,冗余管理单位信息
        if (reqBO.getAgrMainChng() != null) {
            // Management org is derived from vendorMode. SUPPLIER_DELIVERY uses the supplier.
            // CREATE_AND_SUP joins the supplier and company: supplier 5 and company 9 give "5,9",
            // and the names are joined the same way. Any other mode uses the company. A null
            // vendorMode clears both fields.
            if (reqBO.getAgrMainChng().getVendorMode() != null) {
                //供应商提交
                if (reqBO.getAgrMainChng().getVendorMode().equals(AgrCommConstant.SupplierMode.SUPPLIER_DELIVERY)) {
                    // supplierId must be non-null in this mode, since toString is called on it.
                    reqBO.getAgrMainChng().setManagementOrgId(reqBO.getAgrMainChng().getSupplierId().toString());
                    reqBO.getAgrMainChng().setManagementOrgName(reqBO.getAgrMainChng().getSupplierName());
                } else if (reqBO.getAgrMainChng().getVendorMode().equals(AgrCommConstant.SupplierMode.CREATE_AND_SUP)) {
                    reqBO.getAgrMainChng().setManagementOrgId(reqBO.getAgrMainChng().getSupplierId() + "," + reqBO.getCompanyId());
                    reqBO.getAgrMainChng().setManagementOrgName(reqBO.getAgrMainChng().getSupplierName() + "," + reqBO.getCompanyName());
                } else {
                    // companyId must be non-null here, since toString is called on it.
                    reqBO.getAgrMainChng().setManagementOrgId(reqBO.getCompanyId().toString());
                    reqBO.getAgrMainChng().setManagementOrgName(reqBO.getCompanyName());
                }
            } else {
                reqBO.getAgrMainChng().setManagementOrgId(null);
                reqBO.getAgrMainChng().setManagementOrgName(null);
            }
        }

        // Every scope entry needs a code and a name. An entry whose code equals the SCOPE_TYPE_ALL
        // enum value gets its name filled from the enum, so it passes the name check even when
        // sent without one.
        if (!org.springframework.util.CollectionUtils.isEmpty(reqBO.getAgrAppScopeChng())) {
            for (DycAgrAppScopeChngBO item : reqBO.getAgrAppScopeChng()) {
                if (ObjectUtil.isEmpty(item.getScopeCode())) {
                    throw new ZTBusinessException("应用范围信息[应用范围编码]不能为空");
                }
                // The enum value is widened to Long because scopeCode is compared with
                // Long.equals; an Integer would never be equal to it.
                if (Long.valueOf(AgrCommConstant.ScopeTypeEnum.SCOPE_TYPE_ALL.getValue().intValue()).equals(item.getScopeCode())) {
                    item.setScopeName(AgrCommConstant.ScopeTypeEnum.SCOPE_TYPE_ALL.getName());
                }
                if (ObjectUtil.isEmpty(item.getScopeName())) {
                    throw new ZTBusinessException("应用范围信息[应用范围名称]不能为空");
                }
            }
        }
    }

    /**
     * 获协议变更申请业务流程任务
     *
     * @param reqBO
     * @return
     */
    private AgrUocOrderTaskInstBo getTaskInst(DycAgrAgrChngSubmitReqBO reqBO) {
        // Looks for unfinished tasks (finishTag 0), using the agreement id as the order id and the
        // change apply id as the object id.
        AgrGetTaskInstReqBo agrGetTaskInstReqBo = new AgrGetTaskInstReqBo();
        agrGetTaskInstReqBo.setOrderId(reqBO.getAgrId());
        agrGetTaskInstReqBo.setObjId(reqBO.getChngApplyId());//协议变更ID
        agrGetTaskInstReqBo.setFinishTag(0);
        AgrGetTaskInstRspBo agrGetTaskInstRspBo = agrGetTaskInstService.getTaskInstList(agrGetTaskInstReqBo);
        if (!"0000".equals(agrGetTaskInstRspBo.getRespCode())) {
            throw new ZTBusinessException("调用协议任务查询失败！异常编码【" + agrGetTaskInstRspBo.getRespCode() + "】," + agrGetTaskInstRspBo.getRespDesc());
        }
        // Only the first row is used when several match; null tells the caller to start a new
        // process.
        if (!CollectionUtils.isEmpty(agrGetTaskInstRspBo.getRows())) {
            return agrGetTaskInstRspBo.getRows().get(0);
        }
        return null;
    }

    /**
     * 同步保存提交
     *
     * @param reqBO
     */
    private void invokeSaveAndSubmitFunction(DycAgrAgrChngSubmitReqBO reqBO) {
        // A JSON round trip copies every same-named field into the function's request type. This
        // includes the management org and scope edits already made to reqBO.
        DycAgrChngSaveAndSubmitFunctionReqBO dycAgrChngSaveAndSubmitFunctionReqBO = JSONObject.parseObject(JSONObject.toJSONString(reqBO), DycAgrChngSaveAndSubmitFunctionReqBO.class);
        dycAgrChngSaveAndSubmitFunctionReqBO.setOperType(operType_submit);
        //保存/提交
        DycAgrChngSaveAndSubmitFunctionRspBO dycAgrChngSaveAndSubmitFunctionRspBO = dycAgrChngSaveAndSubmitFunction.dealAgrSaveAndSubmit(dycAgrChngSaveAndSubmitFunctionReqBO);
        if (!"0000".equals(dycAgrChngSaveAndSubmitFunctionRspBO.getRespCode())) {
            // On failure the function's own respDesc becomes the exception message.
            throw new ZTBusinessException(dycAgrChngSaveAndSubmitFunctionRspBO.getRespDesc());
        }
    }

    /**
     * For scope type ALL, any incoming scope list is replaced by entries built from topOrgId, each
     * tagged with the request's scope type. For example, "1,20->Dept" gives code 1 with no name
     * and code 20 named "Dept". Each id must parse as a Long, or the stream throws
     * NumberFormatException.
     */
    private void setScopeOrgPath(DycAgrAgrChngSubmitReqBO reqBO) {
        //应用范围区分平台树、单位树
        if (AgrCommConstant.ScopeType.ALL.equals(reqBO.getAgrMainChng().getScopeType())) {
            //平台端配置项部分
            List<DycAgrAppScopeChngBO> dycAgrAppScopeChngBOS = Arrays.stream(topOrgId.split(",")).map(e -> {
                        DycAgrAppScopeChngBO dycAgrAppScopeChngBO = new DycAgrAppScopeChngBO();
                        if (e.contains("->")) {
                            // Only the first two parts of the split are used, so anything after a
                            // second "->" is ignored.
                            String[] temp = e.split("->");
                            dycAgrAppScopeChngBO.setScopeCode(Long.valueOf(temp[0]));
                            dycAgrAppScopeChngBO.setScopeName(temp[1]);
                        } else {
                            dycAgrAppScopeChngBO.setScopeCode(Long.valueOf(e));
                        }
                        dycAgrAppScopeChngBO.setScopeType(reqBO.getAgrMainChng().getScopeType());
                        return dycAgrAppScopeChngBO;
                    }
            ).collect(Collectors.toList());
            reqBO.setAgrAppScopeChng(dycAgrAppScopeChngBOS);
        }
        List<DycAgrAppScopeChngBO> agrAppScopeChngBOS = reqBO.getAgrAppScopeChng();
        // An empty or null list skips the path service entirely and leaves reqBO unchanged.
        if (CollectionUtil.isNotEmpty(agrAppScopeChngBOS)) {
            DycAgrSetScopeOrgPathReqBO dycAgrSetScopeOrgPathReqBO = new DycAgrSetScopeOrgPathReqBO();
            // The list is converted to DycAgrAppScopeBO for the path service. The result is read
            // back from the same request object after the call and converted again, replacing
            // reqBO's scope list.
            dycAgrSetScopeOrgPathReqBO.setAgrAppScopeBOs(JUtil.jsl(agrAppScopeChngBOS, DycAgrAppScopeBO.class));
            dycAgrSetScopeOrgPathService.setScopeOrgPath(dycAgrSetScopeOrgPathReqBO);
            reqBO.setAgrAppScopeChng(JUtil.jsl(dycAgrSetScopeOrgPathReqBO.getAgrAppScopeBOs(), DycAgrAppScopeChngBO.class));
        }
    }

}
