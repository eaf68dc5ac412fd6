/*
 * Handles a supplier access submission over HTTP by checking required form fields, passing the
 * request to the UMC submit service and then driving the workflow steps. Once UMC returns an apply
 * id, the code asks the workflow service whether the audit process definition is found. If it is
 * not found, a draft sign contract request is created. When operType is "2", the code either
 * advances an existing business-process task or starts a new process, sending the same variable
 * map in both cases. Any downstream response whose code is not "0000" becomes a
 * ZTBusinessException, so no later step runs.
 */
package com.zenronix.dyc.common.member.supplieraccess.impl;

import cn.hutool.core.util.StrUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.api.DycBusiProcessStartFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessStartFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.supplieraccess.api.DycUmcSupplierInfoAccessSubmitService;
import com.zenronix.dyc.common.member.supplieraccess.bo.DycUmcSupplierDataBo;
import com.zenronix.dyc.common.member.supplieraccess.bo.DycUmcSupplierInfoAccessSubmitReqBo;
import com.zenronix.dyc.common.member.supplieraccess.bo.DycUmcSupplierInfoAccessSubmitRspBo;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.service.domainservice.UmcCreateSignContractService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCreateSignContractReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcCreateSignContractRspBo;
import com.zenronix.dyc.umc.service.supplieraccess.api.UmcSupplierInfoAccessSubmitService;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoAccessSubmitReqBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierInfoAccessSubmitRspBo;
import com.zenronix.osworkflow.ability.OsworkflowWhetherChartAbilityService;
import com.zenronix.osworkflow.ability.bo.OsWorkFlowReqBO;
import com.zenronix.osworkflow.ability.bo.OsWorkFlowRespBO;

import java.util.HashMap;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.supplieraccess.api.DycUmcSupplierInfoAccessSubmitService")
public class DycUmcSupplierInfoAccessSubmitServiceImpl implements DycUmcSupplierInfoAccessSubmitService {
    @Autowired
    private UmcSupplierInfoAccessSubmitService umcSupplierInfoAccessSubmitService;
    /**
     * Compared against two values: the caller's operType, and the applyStatus that UMC returns.
     */
    private static final String SUBMIT = "2";

    @Autowired
    private DycBusiProcessStartFunction dycBusiProcessStartFunction;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private UmcCreateSignContractService umcCreateSignContractService;
    @Autowired
    private OsworkflowWhetherChartAbilityService osworkflowWhetherChartAbilityService;

    /**
     * The business-flow key is used only to start a new business process. The audit-flow key is
     * used only to query whether the audit workflow exists. sys_code goes into both the start
     * request and the query.
     */
    @Value("${supllier.access.busiflowkey:supplier_access}")
    private String supplierAccessBusiFlowKey;
    @Value("${supllier.access.auditflowkey:supplier_access_audit_new}")
    private String supplierAccessAuditFlowKey;
    @Value("${SYS_CODE:DYC}")
    private String sys_code;
    @PostMapping("submitSupplierInformationAccess")
    @Override
    public DycUmcSupplierInfoAccessSubmitRspBo submitSupplierInformationAccess(@RequestBody DycUmcSupplierInfoAccessSubmitReqBo reqBo) {
        //校验必录信息
        varlidata(reqBo);
        // The UMC request's userId is filled from userIdIn, not copied by name from the request.
        UmcSupplierInfoAccessSubmitReqBo js = JUtil.js(reqBo, UmcSupplierInfoAccessSubmitReqBo.class);
        js.setUserId(reqBo.getUserIdIn());
        UmcSupplierInfoAccessSubmitRspBo rspBo = umcSupplierInfoAccessSubmitService.submitSupplierInformationAccess(js);
        // "0000" is the success code for every downstream call in this class. Any other code stops
        // the submission and raises the response's description as the error message.
        if (!"0000".equals(rspBo.getRespCode())) {
            throw new ZTBusinessException(rspBo.getRespDesc());
        }
        // The apply id is written back onto reqBo because createDefaultSignContract,
        // startBusiProcess and flowBusiProcess read it from reqBo, not from rspBo. This must
        // happen before any of them runs.
        reqBo.setApplyId(rspBo.getApplyId());
        //查询新版工作流是否要执行
        boolean isStartAuditOsWorkflow = findOsWorkflow();
        //未启用审批工作流时默认生成签约申请单
        if (!isStartAuditOsWorkflow){
            // This runs whatever the operType is, so a draft contract is created on each call when
            // no audit workflow is found, even when the call does not submit.
            createDefaultSignContract(reqBo);
        }
        //提交
        if (SUBMIT.equals(reqBo.getOperType())) {
            // When UMC reports applyStatus "2", the task named by rspBo's taskId is advanced. Any
            // other status, including null, starts a new process, because the constant's equals is
            // null-safe.
            if (SUBMIT.equals(rspBo.getApplyStatus())) {
                //业务框架流转
                flowBusiProcess(rspBo.getTaskId(), reqBo,isStartAuditOsWorkflow);
            } else {
                //发起业务框架流程
                startBusiProcess(reqBo,isStartAuditOsWorkflow);
            }
        }
        // Only the UMC submit response is returned, converted to this service's type; workflow
        // call results are not included.
        return JUtil.js(rspBo, DycUmcSupplierInfoAccessSubmitRspBo.class);
    }

    //创建默认签约申请单
    private void createDefaultSignContract(DycUmcSupplierInfoAccessSubmitReqBo reqBo) {
        // After the copy, the user is forced to a fixed system administrator identity (id 1). Org
        // and tenant come from the caller's In fields, and the status is Draft. The name is built
        // from orgNameIn, so an orgNameIn of "ABC" gives "ABC签约申请单".
        UmcCreateSignContractReqBo signContractReqBo = JUtil.js(reqBo, UmcCreateSignContractReqBo.class);
        signContractReqBo.setUserId(1l);
        signContractReqBo.setUserName("系统管理员");
        signContractReqBo.setOrgId(reqBo.getOrgIdIn());
        signContractReqBo.setOrgName(reqBo.getOrgNameIn());
        signContractReqBo.setTenantId(reqBo.getTenantIdIn());
        signContractReqBo.setSignStatus(UmcStatusConstant.SUP_SIGN_CONTRACT_STATUS.Draft);
        signContractReqBo.setSignContractName(StrUtil.format("{}签约申请单", reqBo.getOrgNameIn()));
        UmcCreateSignContractRspBo signContract = umcCreateSignContractService.createSignContract(signContractReqBo);
        if (!"0000".equals(signContract.getRespCode())) {
            throw new ZTBusinessException(signContract.getRespDesc());
        }

    }


    /**
     * Starts the process named by supplierAccessBusiFlowKey. The apply id is stored under three
     * keys (applyId, orderId, auditObjId), and custNameIn is stored under both userName and name.
     */
    private void startBusiProcess(DycUmcSupplierInfoAccessSubmitReqBo reqBo, boolean isStartAuditOsWorkflow) {
        DycBusiProcessStartFuncReqBO dycBusiProcessStartFuncReqBO = new DycBusiProcessStartFuncReqBO();
        //业务流程定义key
        dycBusiProcessStartFuncReqBO.setProcDefKey(supplierAccessBusiFlowKey);
        //流程变量值
        Map<String, Object> variables = new HashMap<>();
        variables.put("applyId", reqBo.getApplyId());
        variables.put("orderId", reqBo.getApplyId());
        variables.put("auditObjId", reqBo.getApplyId());
        variables.put("userId", reqBo.getUserIdIn());
        variables.put("userName", reqBo.getCustNameIn());
        variables.put("name", reqBo.getCustNameIn());
        variables.put("orgName", reqBo.getOrgNameIn());
        // Both audit flags are 1 when findOsWorkflow returned true and 0 otherwise.
        // auditCompleteFlag is always 1 in this class.
        variables.put("auditStartFlag", isStartAuditOsWorkflow?1 : 0);//是否启动新版本审批单工作流标识
        variables.put("auditFlag", isStartAuditOsWorkflow?1:0);//是否启动新版本审批单工作流标识
        variables.put("auditCompleteFlag", 1);//新版本审批单工作流是否完成标识
        dycBusiProcessStartFuncReqBO.setVariables(variables);
        dycBusiProcessStartFuncReqBO.setSysCode(sys_code);
        // The partition key is the apply id as text, so applyId 1001 gives "1001". The process is
        // therefore keyed by the same value stored in its variables.
        dycBusiProcessStartFuncReqBO.setPartitonKey(String.valueOf(reqBo.getApplyId()));
        DycBusiProcessStartFuncRspBO dycBusiProcessStartFuncRspBO = dycBusiProcessStartFunction.startBusiProcess(dycBusiProcessStartFuncReqBO);
        if (!"0000".equals(dycBusiProcessStartFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("供应商准入流程启动失败：" + dycBusiProcessStartFuncRspBO.getRespDesc());
        }
    }

    /**
     * Builds the same variable map as startBusiProcess but targets an existing task id, and sets
     * no process key, sysCode or partition key. Any change to the variables should be made in both
     * methods so the two paths stay consistent.
     */
    private void flowBusiProcess(String taskId, DycUmcSupplierInfoAccessSubmitReqBo reqBo, boolean isStartAuditOsWorkflow) {
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        dycBusiProcessFlowFuncReqBO.setTaskId(taskId);
        Map<String, Object> variables = new HashMap<>();
        variables.put("applyId", reqBo.getApplyId());
        variables.put("orderId", reqBo.getApplyId());
        variables.put("auditObjId", reqBo.getApplyId());
        variables.put("userId", reqBo.getUserIdIn());
        variables.put("userName", reqBo.getCustNameIn());
        variables.put("name", reqBo.getCustNameIn());
        variables.put("orgName", reqBo.getOrgNameIn());
        variables.put("auditStartFlag", isStartAuditOsWorkflow?1 : 0);//是否启动新版本审批单工作流标识
        variables.put("auditFlag", isStartAuditOsWorkflow?1:0);//是否启动新版本审批单工作流标识
        variables.put("auditCompleteFlag", 1);//新版本审批单工作流是否完成标识
        dycBusiProcessFlowFuncReqBO.setVariables(variables);
        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        if (!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())) {
            throw new ZTBusinessException("供应商准入流程流转失败：" + dycBusiProcessFlowFuncRspBO.getRespDesc());
        }
    }

    /**
     * 查询工作流新版本审批单是否要执行
     */
    public boolean findOsWorkflow() {
        OsWorkFlowReqBO osWorkFlowReqBO = new OsWorkFlowReqBO();
        // Queries by sys_code together with supplierAccessAuditFlowKey.
        osWorkFlowReqBO.setSysCode(sys_code);
        //供应商准入审批流程定义key
        osWorkFlowReqBO.setProcDefKey(supplierAccessAuditFlowKey);
        OsWorkFlowRespBO osWorkflow = osworkflowWhetherChartAbilityService.findOsWorkflow(osWorkFlowReqBO);
        // A failed query throws after the UMC submission has already been made. In that case
        // neither a contract nor a process is created by this call.
        if (!"0000".equals(osWorkflow.getRespCode())) {
            throw new ZTBusinessException("供应商准入失败：" + osWorkflow.getRespDesc());
        }
        // The result is true only when findFlag is Boolean TRUE; a null or false flag gives false.
        return null == osWorkflow.getFindFlag() || !osWorkflow.getFindFlag() ? false : true;
    }


    /**
     * Requires operType and a non-empty supplierDataBOS, and fills orgIdWeb from orgIdIn when it
     * is null. This default changes reqBo before it is converted for UMC. Each data item is
     * checked only against the fixed field codes below, so a listed code that is absent from the
     * list is never required. Unknown codes pass unchecked, and the first empty required field
     * stops with its message.
     */
    private void varlidata(DycUmcSupplierInfoAccessSubmitReqBo reqBo) {
        if (StringUtils.isEmpty(reqBo.getOperType())) {
            throw new ZTBusinessException("操作类型不能为空");
        }

        if (reqBo.getOrgIdWeb() == null) {
            reqBo.setOrgIdWeb(reqBo.getOrgIdIn());
        }
        if (CollectionUtils.isEmpty(reqBo.getSupplierDataBOS())) {
            throw new ZTBusinessException("数据集合不能为空");
        }
        for (DycUmcSupplierDataBo umcSupplierDataBO : reqBo.getSupplierDataBOS()) {
            // StringUtils.isEmpty treats both null and "" as empty, so a field value of "" fails
            // the same way as a missing one.
            if ("gysmc".equals(umcSupplierDataBO.getFieldCode()) && StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                throw new ZTBusinessException("供应商名不能为空");
            }
            if ("gyslx".equals(umcSupplierDataBO.getFieldCode()) && StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                throw new ZTBusinessException("供应商类型不能为空");
            }
            if ("lxr".equals(umcSupplierDataBO.getFieldCode()) && StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                throw new ZTBusinessException("联系人不能为空");
            }
            if ("sjhm".equals(umcSupplierDataBO.getFieldCode()) && StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                throw new ZTBusinessException("手机号不能为空");
            }
            if ("yx".equals(umcSupplierDataBO.getFieldCode()) && StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                throw new ZTBusinessException("邮箱不能为空");
            }
            if ("zjhm".equals(umcSupplierDataBO.getFieldCode()) && StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                throw new ZTBusinessException("证件号码不能为空");
            }
            // For this code, either a non-empty file list or a non-empty value is enough; the
            // check fails only when both are empty.
            if ("bsqrsfz".equals(umcSupplierDataBO.getFieldCode()) && CollectionUtils.isEmpty(umcSupplierDataBO.getFieldFile()) && StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                throw new ZTBusinessException("证件照片不能为空");
            }
            if ("tyshxydm".equals(umcSupplierDataBO.getFieldCode()) && StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                throw new ZTBusinessException("统一社会信用代码不能为空");
            }
            if ("zczj".equals(umcSupplierDataBO.getFieldCode()) && StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                throw new ZTBusinessException("注册资金不能为空");
            }
            if ("fddbrzjhm".equals(umcSupplierDataBO.getFieldCode()) && StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                throw new ZTBusinessException("证件号码不能为空");
            }
            // Like the code above, this entry accepts an uploaded file in place of a value.
            if ("qysqwtssmj".equals(umcSupplierDataBO.getFieldCode()) && CollectionUtils.isEmpty(umcSupplierDataBO.getFieldFile()) && StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                throw new ZTBusinessException("企业授权委托书扫描件不能为空");
            }
            if ("khyhzh".equals(umcSupplierDataBO.getFieldCode()) && StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                throw new ZTBusinessException("开户银行账号不能为空");
            }
            if ("khyh".equals(umcSupplierDataBO.getFieldCode()) && StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                throw new ZTBusinessException("开户银行不能为空");
            }
            if ("khmc".equals(umcSupplierDataBO.getFieldCode()) && StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                throw new ZTBusinessException("开户名称不能为空");
            }
            if ("khhlhh".equals(umcSupplierDataBO.getFieldCode()) && StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                throw new ZTBusinessException("开户行银联号不能为空");
            }
            if ("khhdz".equals(umcSupplierDataBO.getFieldCode()) && StringUtils.isEmpty(umcSupplierDataBO.getFieldValue())) {
                throw new ZTBusinessException("开户行地址不能为空");
            }
        }

    }
}
