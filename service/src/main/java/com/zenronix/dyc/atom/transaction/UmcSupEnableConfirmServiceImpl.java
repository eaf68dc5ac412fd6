/*
 * Submits a supplier enable order for approval in one transaction. confirm checks the request,
 * marks the enable record as awaiting approval, soft-deletes the earlier process instance and
 * audit order tied to the same enable order, creates a new audit order, and then starts the
 * approval process. The steps must run in that order, because the audit order id returned by
 * createAuditOrder becomes the auditObjId variable of the new process. Every lookup and write is
 * keyed on enableOrderId. Any exception, including a non-"0000" reply from the process service,
 * rolls back the local database changes.
 */
package com.zenronix.dyc.atom.transaction;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycUocOrderAuditOrderCreateFunction;
import com.zenronix.dyc.atom.common.bo.DycUocOrderAuditOrderCreateFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUocOrderAuditOrderCreateFuncRspBO;
import com.zenronix.dyc.atom.common.member.task.api.DycUmcAuditProcessCreateFunction;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionReqBo;
import com.zenronix.dyc.atom.common.member.task.bo.DycUmcAuditProcessCreateFunctionRspBo;
import com.zenronix.dyc.atom.transaction.api.UmcSupEnableConfirmService;
import com.zenronix.dyc.umc.commBo.DycApprovalStepBO;
import com.zenronix.dyc.atom.transaction.bo.UmcSupEnableConfirmServiceReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcSupEnableConfirmServiceRspBo;
import com.zenronix.dyc.umc.constants.UmcConstant;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierEnableInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UocApprovalObjMapper;
import com.zenronix.dyc.umc.repository.dao.UocAuditOrderMapper;
import com.zenronix.dyc.umc.repository.dao.UocOrderProcInstMapper;
import com.zenronix.dyc.umc.repository.po.UmcSupplierEnableInfoPO;
import com.zenronix.dyc.umc.repository.po.UocAuditOrderPo;
import com.zenronix.dyc.umc.repository.po.UocOrderProcInstPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupEnableConfirmService")
public class UmcSupEnableConfirmServiceImpl implements UmcSupEnableConfirmService {
    /**
     * Used only to log the incoming request in confirm.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcSupEnableConfirmServiceImpl.class);
    @Autowired
    private UmcSupplierEnableInfoMapper umcSupplierEnableInfoMapper;

    @Autowired
    private DycUmcAuditProcessCreateFunction dycUmcAuditProcessCreateFunction;
    @Autowired
    private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;
    @Autowired
    private UocAuditOrderMapper uocAuditOrderMapper;
    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;
    @Autowired
    private UocOrderProcInstMapper uocOrderProcInstMapper;

    /**
     * Process definition key handed to the process service; it falls back to
     * sup_enable_order_audit when the property is not set.
     */
    @Value("${sup_enable_order_audit_key:sup_enable_order_audit}")
    private String enableOrderAuditKey;

    /**
     * System code sent with every process start; it defaults to DYC.
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;

    /**
     * Because of rollbackFor = Exception.class, a checked exception also rolls back the status
     * update and the soft deletes.
     */
    @PostMapping("confirm")
    @Override
    @Transactional(rollbackFor = Exception.class)
    public UmcSupEnableConfirmServiceRspBo confirm(@RequestBody UmcSupEnableConfirmServiceReqBo reqBo) {
        // Validation comes first, so nothing is written when enableOrderId or enableOrderNo is
        // missing.
        log.info("confirm reqBo:{}", reqBo);
        // 处理参数校验
        validateParams(reqBo);

        // 处理启用订单状态信息
        updateEnableStatus(reqBo);

        // 处理旧的流程与审批单信息
        dealOldTaskData(reqBo);

        // 处理审批单信息
        Long auditOrderId = createAuditOrder(reqBo);

        // 处理流程信息
        startAuditProcess(reqBo, auditOrderId);

        // Nothing from the audit order or the process is returned, only a success response.
        return UmcRu.success(UmcSupEnableConfirmServiceRspBo.class);
    }

    /**
     * @description: 处理旧的流程与审批单信息
     * @param: reqBo
     * @return: void
     */
    private void dealOldTaskData(UmcSupEnableConfirmServiceReqBo reqBo) {
        // 修改流程主表del_TAG=1
        UocOrderProcInstPo uocOrderProcInstPo = new UocOrderProcInstPo();
        // Finds the process instance by its object id, which holds the enable order id.
        uocOrderProcInstPo.setObjId(reqBo.getEnableOrderId());
        uocOrderProcInstPo = uocOrderProcInstMapper.getModelBy(uocOrderProcInstPo);
        // When the order has no earlier process, nothing is changed; only the single record
        // returned by getModelBy is flagged.
        if (ObjectUtil.isNotEmpty(uocOrderProcInstPo)) {
            // A delete tag of 1 marks the row as removed instead of deleting it, so the history of
            // earlier submissions stays in the table.
            uocOrderProcInstPo.setDelTag(1);
            uocOrderProcInstMapper.updateById(uocOrderProcInstPo);
        }

        // 修改审批单主表del_Tag=1
        UocAuditOrderPo uocAuditOrderPo = new UocAuditOrderPo();
        // Audit orders are looked up by order id, which createAuditOrder below also sets to the
        // enable order id.
        uocAuditOrderPo.setOrderId(reqBo.getEnableOrderId());
        uocAuditOrderPo = uocAuditOrderMapper.getModelBy(uocAuditOrderPo);
        if (ObjectUtil.isNotEmpty(uocAuditOrderPo)) {
            uocAuditOrderPo.setDelTag(1);
            uocAuditOrderMapper.updateById(uocAuditOrderPo);
        }
    }

    /**
     * @description: 启动流程
     * @param: reqBo
     * @param: auditOrderId
     * @return: void
     */
    private void startAuditProcess(UmcSupEnableConfirmServiceReqBo reqBo, Long auditOrderId) {
        // Builds the process-start request. The enable order id serves as the single business id
        // and also as the partition key.
        DycUmcAuditProcessCreateFunctionReqBo abilityReqBO = new DycUmcAuditProcessCreateFunctionReqBo();
        abilityReqBO.setOrgId(Convert.toStr(reqBo.getOrgId()));

        List<String> busiList = new ArrayList<>();
        busiList.add(reqBo.getEnableOrderId().toString());
        abilityReqBO.setBusinessIdList(busiList);
        abilityReqBO.setProcDefKey(enableOrderAuditKey);
        abilityReqBO.setSysCode(sys_code);
        // The request's user fields come from userIdIn and username, while the process variables
        // below use userId and name.
        abilityReqBO.setUserId(reqBo.getUserIdIn().toString());
        abilityReqBO.setUserName(reqBo.getUsername());
        abilityReqBO.setOrgName(reqBo.getOrgName());
        abilityReqBO.setBusinessType(UmcConstant.ObjBusiType.ENABLE_ORDER_AUDIT.toString());
        abilityReqBO.setPartitionKey(reqBo.getEnableOrderId().toString());
        Map<String, Object> map = new HashMap<>();
        // 以下是入参
        // 审批对象ID
        map.put("auditObjId", auditOrderId);
        // 申请单ID
        map.put("applyId", reqBo.getEnableOrderId());
        // 流程审批人id
        map.put("createOperId", reqBo.getUserId());
        // 流程审批人id
        map.put("userId", reqBo.getUserId());
        // 流程审批人
        map.put("userName", reqBo.getName());
        // 审批人组织id
        map.put("orgId", reqBo.getOrgId());
        // 审批人组织
        map.put("orgName", reqBo.getOrgName());
        // 审批人公司id
        map.put("companyId", reqBo.getCompanyId());
        // 审批人公司
        map.put("companyName", reqBo.getCompanyName());
        // Each approval step adds one variable holding its chosen candidates. For example, stepId
        // 5 with two step users gives SPECIFY_CANDIDATES_5 set to a JSON array of those two users.
        if (!ObjectUtil.isEmpty(reqBo.getDycDemandApprovalStepBOS())) {
            for (DycApprovalStepBO item : reqBo.getDycDemandApprovalStepBOS()) {
                String userJsonStr = JSON.toJSONString(item.getStepUserBOList());
                String specifyCandidatesCode = "SPECIFY_CANDIDATES_" + item.getStepId();
                map.put(specifyCandidatesCode, userJsonStr);
            }
        }

        // Context entries are merged after the fixed variables above, so a context key such as
        // orgId replaces the value set earlier. presenterId, tenantCode and saleChannel are set
        // afterwards, so they override the context.
        if (!ObjectUtil.isEmpty(reqBo.getApprovalContext())) {
            Map<String, Object> contextMap = new HashMap<>();
            try {
                contextMap = JSON.parseObject(reqBo.getApprovalContext(), Map.class);
            } catch (Exception e) {
                // The stack trace is printed and contextMap stays the empty map, so no context
                // variables are added.
                e.printStackTrace();
            }
            map.putAll(contextMap);
        }

        // 这里取一下最新的启用对象，从中取出presenterId
        UmcSupplierEnableInfoPO umcSupplierEnableInfoPO = new UmcSupplierEnableInfoPO();
        umcSupplierEnableInfoPO.setId(reqBo.getEnableOrderId());
        // The record is read again inside the same transaction, after updateEnableStatus has
        // changed it, to take presenterId, tenantCode and saleChannel.
        UmcSupplierEnableInfoPO umcSupplierEnableInfoMapperModelBy = umcSupplierEnableInfoMapper.getModelBy(umcSupplierEnableInfoPO);
        map.put("presenterId", umcSupplierEnableInfoMapperModelBy.getPresenterId());
        // 设置租户编码
        map.put("tenantCode", umcSupplierEnableInfoMapperModelBy.getTenantCode());
        // This is a substring test. A sale channel of "1,2" or "2" gives saleChannel "1", and "1"
        // gives "0".
        if (umcSupplierEnableInfoMapperModelBy.getSaleChannel().contains("2")) {
            map.put("saleChannel", "1");
        } else {
            map.put("saleChannel", "0");
        }

        // 设置参数
        abilityReqBO.setVariables(map);
        // 审批流结果
        abilityReqBO.setResult(reqBo.getResult());
        // The result passed to setResult travels with the start request. A response code other
        // than "0000" throws, which rolls back this transaction.
        DycUmcAuditProcessCreateFunctionRspBo abilityRspBO = dycUmcAuditProcessCreateFunction.createProcess(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("创建审批单失败" + abilityRspBO.getRespDesc());
        }
    }

    /**
     * @description: 调用审批公共器，创建审批单
     * @param: reqBo
     * @return: java.lang.Long 审批单ID
     */
    private Long createAuditOrder(UmcSupEnableConfirmServiceReqBo reqBo) {
        DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = new DycUocOrderAuditOrderCreateFuncReqBO();
        // The enable order id fills both orderId and auditObjId. That is why dealOldTaskData can
        // find the previous audit order by the same id.
        dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(reqBo.getEnableOrderId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(reqBo.getEnableOrderId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(UmcConstant.ObjBusiType.ENABLE_ORDER_AUDIT);
        dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(UmcConstant.ObjBusiType.ENABLE_ORDER_AUDIT);

        dycUocOrderAuditOrderCreateFuncReqBO.setUserId(reqBo.getUserIdIn());
        dycUocOrderAuditOrderCreateFuncReqBO.setUserName(reqBo.getCustNameIn());
        // Center "UMC" tags the audit order as belonging to this member module.
        dycUocOrderAuditOrderCreateFuncReqBO.setCenter("UMC");

        DycUocOrderAuditOrderCreateFuncRspBO dycUocOrderAuditOrderCreateFuncRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);

        // The id returned here is passed to startAuditProcess as the auditObjId process variable.
        return dycUocOrderAuditOrderCreateFuncRspBO.getAuditOrderId();
    }

    /**
     * @description: 处理启用订单状态信息
     * @param: reqBo
     * @return: void
     */
    private void updateEnableStatus(UmcSupEnableConfirmServiceReqBo reqBo) {
        // The filter needs both the id and the number to match, so a request whose number does not
        // fit its id updates no row.
        UmcSupplierEnableInfoPO where = new UmcSupplierEnableInfoPO();
        where.setId(reqBo.getEnableOrderId());
        where.setSupEnableNo(reqBo.getEnableOrderNo());

        UmcSupplierEnableInfoPO set = new UmcSupplierEnableInfoPO();
        // DAI_SHEN_PI is the status stored while the order waits for approval, and the submit time
        // is stamped at the same moment.
        set.setEnableStatus("DAI_SHEN_PI");
        set.setSubmitTime(new Date());
        umcSupplierEnableInfoMapper.updateBy(set, where);
    }

    /**
     * Only the presence of the two keys is checked; user, organisation and step fields are passed
     * on unchecked.
     */
    private static void validateParams(UmcSupEnableConfirmServiceReqBo reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("参数不能为空");
        }

        if (reqBo.getEnableOrderId() == null) {
            throw new ZTBusinessException("enableOrderId不能为空");
        }

        if (reqBo.getEnableOrderNo() == null) {
            throw new ZTBusinessException("enableOrderNo不能为空");
        }
    }
}
