/*
 * Submits a supplier inspection record for approval through a POST endpoint. It loads the
 * inspection by id and asks the order audit function for an audit order. It then starts an
 * approval process whose variables carry that audit order id, so the audit order must be created
 * first. When the request's source is 0, it also writes the new status and conclusion to the
 * inspection and its score rows and inserts or updates attachments. Finally it marks the
 * submitter's reject-and-resubmit to-do item as done; either external call failing raises an
 * exception before this class writes any table.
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
import com.zenronix.dyc.atom.transaction.api.DycSubmitSupInspectionApprovalFunctionService;
import com.zenronix.dyc.umc.commBo.DycApprovalStepBO;
import com.zenronix.dyc.atom.transaction.bo.DycSubmitSupInspectionApprovalFunctionReqBO;
import com.zenronix.dyc.atom.transaction.bo.DycSubmitSupInspectionApprovalFunctionRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcConstant;
import com.zenronix.dyc.umc.repository.dao.SupInspectionMapper;
import com.zenronix.dyc.umc.repository.dao.SupInspectionScoreMapper;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryMapper;
import com.zenronix.dyc.umc.repository.po.SupInspectionPO;
import com.zenronix.dyc.umc.repository.po.SupInspectionScorePO;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPO;
import com.zenronix.dyc.umc.service.inspectionscore.bo.DycSupInspectionAttachmentBO;
import com.zenronix.dyc.umc.service.todo.UmcSendHaveDoneService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendHaveDoneRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 供应商考察审批提交功能实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.DycSubmitSupInspectionApprovalFunctionService")
public class DycSubmitSupInspectionApprovalFunctionServiceImpl implements DycSubmitSupInspectionApprovalFunctionService {

    private final static Logger log = LoggerFactory.getLogger(DycSubmitSupInspectionApprovalFunctionServiceImpl.class);

    @Autowired
    private SupInspectionMapper supInspectionMapper;

    @Autowired
    private SupInspectionScoreMapper supInspectionScoreMapper;

    @Autowired
    private DycUocOrderAuditOrderCreateFunction dycUocOrderAuditOrderCreateFunction;
    @Autowired
    private UmcAccessoryMapper umcAccessoryMapper;

    /**
     * Written as the object type of every attachment row this class inserts; updates of existing
     * attachments leave it untouched.
     */
    private static final String ENTERPRISE_OBJ_TYPE = "12";

    /**
     * The property key defaults to its own name and is passed as the process definition key when
     * the approval process is created.
     */
    @Value("${sup_inspection_order_approval:sup_inspection_order_approval}")
    private String supInspectionApproval;
    /**
     * Passed as the system code on every process creation request; defaults to DYC when the
     * property is absent.
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;
    @Autowired
    private DycUmcAuditProcessCreateFunction dycUmcAuditProcessCreateFunction;

    @Autowired
    private UmcSendHaveDoneService umcSendHaveDoneService;


    @PostMapping("submitSupInspectionApproval")
    @Override
    public DycSubmitSupInspectionApprovalFunctionRspBO submitSupInspectionApproval(@RequestBody DycSubmitSupInspectionApprovalFunctionReqBO reqBO) {
        // The response code is preset to success and never changed below, so every failure reaches
        // the caller as a thrown exception instead.
        DycSubmitSupInspectionApprovalFunctionRspBO rspBO = new DycSubmitSupInspectionApprovalFunctionRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        SupInspectionPO supInspectionPO = new SupInspectionPO();
        supInspectionPO.setInspectionId(reqBO.getInspectionId());
        // The probe carries only the inspection id, so getModelBy acts as a lookup by id; its
        // result replaces the probe, and a null result stops the submit.
        supInspectionPO = supInspectionMapper.getModelBy(supInspectionPO);
        if (supInspectionPO == null) {
            throw new ZTBusinessException("供应商考察记录不存在");
        }

        //生成评级审批单
        DycUocOrderAuditOrderCreateFuncReqBO dycUocOrderAuditOrderCreateFuncReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycUocOrderAuditOrderCreateFuncReqBO.class);
        // The JSON round trip copies every same-named property of the request into the audit order
        // request; the setters below then override the user, ids, types and center.
        dycUocOrderAuditOrderCreateFuncReqBO.setUserName(reqBO.getUserName());
        // Both the order id and the audit object id come from the stored record rather than from
        // the request.
        dycUocOrderAuditOrderCreateFuncReqBO.setOrderId(supInspectionPO.getInspectionId());
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjId(supInspectionPO.getInspectionId());

        // The same INSPECTION_AUDIT value is also sent as the business type when the approval
        // process starts, which keeps the audit order and the process on one type.
        dycUocOrderAuditOrderCreateFuncReqBO.setAuditObjType(UmcConstant.ObjBusiType.INSPECTION_AUDIT);
        dycUocOrderAuditOrderCreateFuncReqBO.setObjBusiType(UmcConstant.ObjBusiType.INSPECTION_AUDIT);

        // userIdIn is used here and as the process user, while userId is used for the process
        // variables, new attachment rows and the to-do update.
        dycUocOrderAuditOrderCreateFuncReqBO.setUserId(reqBO.getUserIdIn());
        dycUocOrderAuditOrderCreateFuncReqBO.setCenter("UMC");
        DycUocOrderAuditOrderCreateFuncRspBO funcRspBO = dycUocOrderAuditOrderCreateFunction.dealOrderAuditOrderCreate(dycUocOrderAuditOrderCreateFuncReqBO);
        // Any response code other than 0000 aborts here, before the approval process is started.
        if (!"0000".equals(funcRspBO.getRespCode())) {
            throw new BaseBusinessException("161004", "调用流程中心失败:生成评级审批失败");
        }
        //启动审批
        startAuditProcess(reqBO, funcRspBO.getAuditOrderId());
        //审核拒绝可详情编辑
        if (reqBO.getSource().equals(0)) {
            //更新主表状态
            SupInspectionPO set = new SupInspectionPO();
            // set holds only the fields to change and where holds only the id, so updateBy touches
            // this one inspection.
            set.setInspectionStatus("3");
            set.setInspectionConclusion(reqBO.getInspectionConclusion());
            SupInspectionPO where = new SupInspectionPO();
            where.setInspectionId(supInspectionPO.getInspectionId());
            supInspectionMapper.updateBy(set, where);

            //更新评级表
            if (!StringUtils.isEmpty(reqBO.getInspectionConclusion())) {
                SupInspectionScorePO setScore = new SupInspectionScorePO();
                setScore.setInspectionConclusion(reqBO.getInspectionConclusion());
                SupInspectionScorePO whereScore = new SupInspectionScorePO();
                whereScore.setInspectionId(supInspectionPO.getInspectionId());
                supInspectionScoreMapper.updateBy(setScore, whereScore);
            }

            //更新附件
            if (!ObjectUtil.isEmpty(reqBO.getSupInspectionAttachmentListBO())) {
                List<UmcAccessoryPO> umcAccessoryPOList = new ArrayList<>();
                for (DycSupInspectionAttachmentBO dycSupInspectionAttachmentBO : reqBO.getSupInspectionAttachmentListBO()) {
                    // An entry without an id is new: it gets a generated id, is linked to the
                    // inspection, and its tenant is the inspection's supplier.
                    if (ObjectUtil.isEmpty(dycSupInspectionAttachmentBO.getAttachmentId())) {
                        UmcAccessoryPO umcAccessory = new UmcAccessoryPO();
                        Long attachmentId = IdUtil.nextId();
                        umcAccessory.setId(attachmentId);
                        umcAccessory.setObjId(supInspectionPO.getInspectionId());
                        umcAccessory.setObjType(ENTERPRISE_OBJ_TYPE);
                        umcAccessory.setAttachmentType("INSPECTION_RESULT_CONTRACT");
                        umcAccessory.setTenantId(supInspectionPO.getSupplierId());
                        umcAccessory.setAccessoryName(dycSupInspectionAttachmentBO.getAttachmentName());
                        umcAccessory.setAccessoryUrl(dycSupInspectionAttachmentBO.getAttachmentUrl());
                        umcAccessory.setCreateTime(new Date());
                        // The creator is recorded as the string form of userId, so that value must
                        // be present when new attachments are sent.
                        umcAccessory.setCreateOperId(reqBO.getUserId().toString());
                        umcAccessoryPOList.add(umcAccessory);
                    } else {
                        // Only name and url are overwritten; the where clause pairs the attachment
                        // id with the inspection id, so a row belonging to another inspection is
                        // not matched.
                        UmcAccessoryPO setPO = new UmcAccessoryPO();
                        setPO.setAccessoryName(dycSupInspectionAttachmentBO.getAttachmentName());
                        setPO.setAccessoryUrl(dycSupInspectionAttachmentBO.getAttachmentUrl());
                        UmcAccessoryPO wherePO = new UmcAccessoryPO();
                        wherePO.setId(dycSupInspectionAttachmentBO.getAttachmentId());
                        wherePO.setObjId(supInspectionPO.getInspectionId());
                        umcAccessoryMapper.updateBy(setPO, wherePO);
                    }
                }
                // The batch insert runs only when at least one new entry was collected, so no
                // empty batch is sent.
                if (!ObjectUtil.isEmpty(umcAccessoryPOList)) {
                    umcAccessoryMapper.insertBatch(umcAccessoryPOList);
                }
            }
        }
        //待办置已办（普通操作人）
        dealSendTodoDone(reqBO);
        return rspBO;
    }

    /**
     * Marks the reject-and-resubmit to-do item of this inspection as done for the submitting user.
     * For inspection id 42 the done URL is
     * index/supInspectionDetail?type=detail&isApproval=approval&menuCodeType=0&f=supInspectionList&inspectionId=42.
     * The service's response is only logged, so a failed response does not stop the submit.
     */
    private void dealSendTodoDone(DycSubmitSupInspectionApprovalFunctionReqBO reqBO) {
        UmcSendHaveDoneReqBo umcSendHaveDoneReqBo = new UmcSendHaveDoneReqBo();
        umcSendHaveDoneReqBo.setBusiId(reqBO.getInspectionId().toString());
        umcSendHaveDoneReqBo.setOperUserId(reqBO.getUserId().toString());
        umcSendHaveDoneReqBo.setOperUserName(reqBO.getName());
        umcSendHaveDoneReqBo.setSelf("0");
        umcSendHaveDoneReqBo.setTodoItemCode("SUP_INSPECTION_REJECT_RE_SUBMIT_CODE");
        umcSendHaveDoneReqBo.setDoneUrl("index/supInspectionDetail?" +
                "type=" + "detail" + "&" +
                "isApproval=" + "approval" + "&" +
                "menuCodeType=" + "0" + "&" +
                "f=" + "supInspectionList" + "&" +
                "inspectionId=" + reqBO.getInspectionId().toString());
        log.info("置为已办入参：{}", JSON.toJSONString(umcSendHaveDoneReqBo));
        UmcSendHaveDoneRspBo umcSendHaveDoneRspBo = umcSendHaveDoneService.sendHaveDone(umcSendHaveDoneReqBo);
        log.info("置为已办出参：{}", JSON.toJSONString(umcSendHaveDoneRspBo));
    }


    /**
     * 启动审批流程
     *
     * @param reqBO reqBO
     * @param auditOrderId 审批单ID
     */
    private void startAuditProcess(DycSubmitSupInspectionApprovalFunctionReqBO reqBO, Long auditOrderId) {
        // The business id list holds only the inspection id, and the same id is used as the
        // partition key.
        DycUmcAuditProcessCreateFunctionReqBo abilityReqBO = new DycUmcAuditProcessCreateFunctionReqBo();
        abilityReqBO.setOrgId(Convert.toStr(reqBO.getOrgId()));
        List<String> busiList = new ArrayList<>();
        busiList.add(reqBO.getInspectionId().toString());
        abilityReqBO.setBusinessIdList(busiList);
        abilityReqBO.setProcDefKey(supInspectionApproval);
        abilityReqBO.setSysCode(sys_code);
        abilityReqBO.setUserId(reqBO.getUserIdIn().toString());
        abilityReqBO.setUserName(reqBO.getUserName());
        abilityReqBO.setOrgName(reqBO.getOrgName());
        abilityReqBO.setBusinessType(UmcConstant.ObjBusiType.INSPECTION_AUDIT.toString());
        abilityReqBO.setPartitionKey(reqBO.getInspectionId().toString());
        // The process variables link the process to the audit order just created through
        // auditObjId and to the inspection through applyId.
        Map<String, Object> map = new HashMap<>();
        map.put("auditObjId", auditOrderId);
        map.put("applyId", reqBO.getInspectionId());
        map.put("userId", reqBO.getUserId());
        map.put("userName", reqBO.getName());
        map.put("orgId", reqBO.getOrgId());
        map.put("orgName", reqBO.getOrgName());
        map.put("companyId", reqBO.getCompanyIdExt());
        map.put("companyName", reqBO.getCompanyName());
        //指定各审批步骤的候选人
        if (!ObjectUtil.isEmpty(reqBO.getDycDemandApprovalStepBOS())) {
            // Each approval step adds a key built from its step id, holding its users as JSON;
            // step id 5 gives SPECIFY_CANDIDATES_5. When two steps share an id, the later one
            // wins.
            for (DycApprovalStepBO item : reqBO.getDycDemandApprovalStepBOS()) {
                String userJsonStr = JSON.toJSONString(item.getStepUserBOList());
                String specifyCandidatesCode = "SPECIFY_CANDIDATES_" + item.getStepId();
                map.put(specifyCandidatesCode, userJsonStr);
            }
        }
        // The approval context is merged last, so its keys override same-named variables set
        // above, candidate keys included. If parsing throws, the stack trace is printed and an
        // empty map is merged, which adds nothing.
        if (!ObjectUtil.isEmpty(reqBO.getApprovalContext())) {
            Map<String, Object> contextMap = new HashMap<>();
            try {
                contextMap = JSON.parseObject(reqBO.getApprovalContext(), Map.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
            map.putAll(contextMap);
        }
        abilityReqBO.setVariables(map);
        // The request's result is passed through unchanged to the process creation call.
        abilityReqBO.setResult(reqBO.getResult());
        log.info("创建审批单入参：{}", JSON.toJSONString(abilityReqBO));
        DycUmcAuditProcessCreateFunctionRspBo abilityRspBO = dycUmcAuditProcessCreateFunction.createProcess(abilityReqBO);
        // A response code other than 0000 fails the submit here; because the table updates run
        // after this method, the inspection keeps its earlier state.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException("创建审批单失败");
        }
    }
}
