package com.zenronix.dyc.common.member.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqReceiveBo;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.base.constants.UmcConstant;
import com.zenronix.dyc.common.member.user.api.DycUmcDealBusinessService;
import com.zenronix.dyc.authority.service.user.bo.DycSaasUocTaskBO;
import com.zenronix.dyc.authority.service.user.bo.DycUmcDealBusinessReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcDealBusinessRspBo;
import com.zenronix.dyc.authority.service.constant.UocDicConstant;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierInfoProductionAbilityReqBo;
import com.zenronix.dyc.umc.service.aprating.bo.DycUmcSupplierInfoProductionAbilityRspBo;
import com.zenronix.dyc.umc.service.aprating.service.DycUmcSupplierInfoProductionAbilityService;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisconductDetailAbilityService;
import com.zenronix.dyc.umc.service.enterpriseapply.UmcQryEnterpriseInfoApplyDetailService;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailRspBo;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifQryDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.qualif.service.UmcEnterpriseQualifQryDetailAbilityService;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupplierRatingScoreDetailAbilityReqBo;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupplierRatingScoreDetailAbilityRspBo;
import com.zenronix.dyc.umc.service.rating.service.DycUmcSupplierRatingScoreDetailAbilityService;
import com.zenronix.dyc.umc.service.todo.UmcSendTodoService;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoReqBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcSendTodoRspBo;
import com.zenronix.dyc.umc.service.todo.bo.UmcTodoBo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 职能模块:umc/业务能力库/通用能力/会员处理待办服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcDealBusinessService")
public class DycUmcDealBusinessServiceImpl implements DycUmcDealBusinessService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcDealBusinessServiceImpl.class);
    //todo 编码
    private static final String TODO_SUPPLIER_ACCESS = "4001";
    private static final String TODO_SUPPLIER_INFO_CHNG = "4002";
    private static final String TODO_ENTERPRISE_ACCOUNT = "1029";
    private static final String TODO_SUPPLIER_GRADING = "4003";
    private static final String TODO_SUPPLIER_RATING = "4004";
    private static final String TODO_SUPPLIER_QUALIF = "4005";
    /**
     * Notification task codes come from configuration. The value after the colon is used when the
     * property is unset.
     */
    @Value("${notice.task.code.supplier.info.Qualif:SUPPLER_QUALIF_AUDIT}")
    private String supplierInfoQualifTaskCode;
    @Value("${notice.task.code.supplier.info.rating:SUPPLIER_RATING_SCORE}")
    private String supplierInfoRatingTaskCode;
    /**
     * These two codes serve the misconduct branch and the misconduct appeal branch respectively.
     */
    private static final String TODO_TRUST_BREAK = "4006";
    private static final String TODO_TRUST_BREAK_COMPLAINT = "4007";

    @Autowired
    private UmcQryEnterpriseInfoApplyDetailService umcQryEnterpriseInfoApplyDetailService;
    @Autowired
    private DycUmcSupplierInfoProductionAbilityService dycUmcSupplierInfoProductionAbilityService;
    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;
    @Autowired
    private DycUmcSupplierRatingScoreDetailAbilityService dycUmcSupplierRatingScoreDetailAbilityService;
    @Autowired
    private UmcEnterpriseQualifQryDetailAbilityService umcEnterpriseQualifQryDetailAbilityService;

    //发送通知的taskCode
    @Value("${notice.task.code.supplier.access:SUPPLIER_ACCESS}")
    private String supplierAccessTaskCode;

    //发送通知的taskCode
    @Value("${notice.task.code.trust.break:TRUST_BREAK}")
    private String trustBreakTaskCode;

    //发送通知的taskCode
    @Value("${notice.task.code.trust.break.complaint:TRUST_BREAK_COMPLAINT}")
    private String trustBreakComplaintTaskCode;

    //发送通知的taskCode
    @Value("${notice.task.code.supplier.info.chng:SUPPLIER_INFO_CHNG}")
    private String supplierInfoChngTaskCode;
    //发送通知的taskCode
    @Value("${notice.task.code.supplier.info.grading:SUPPLIER_GRADING}")
    private String supplierInfoGradingTaskCode;

    //发送通知的taskCode
    @Value("${notice.task.code.enterprise.account:ENTERPRISE_ACCOUNT_TO_AUDIT}")
    private String enterpriseAccountTaskCode;
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Autowired
    private UmcSendTodoService umcSendTodoService;

    @Autowired
    private UmcSupMisconductDetailAbilityService umcSupMisconductDetailAbilityService;

    @Override
    @PostMapping("dealBusiness")
    public DycUmcDealBusinessRspBo dealBusiness(@RequestBody DycUmcDealBusinessReqBo dycUocOrderTaskSubmitReqBO) {
        // Each block checks the list for emptiness again. A null or empty nextTaskInfos skips
        // every task loop, but not the apply lookup at the end.
        if (!CollectionUtils.isEmpty(dycUocOrderTaskSubmitReqBO.getNextTaskInfos())){
            dycUocOrderTaskSubmitReqBO.getNextTaskInfos().forEach(dycSaasUocTaskBO -> {
                if("EnterpriseAccountBusiObject".equals(dycSaasUocTaskBO.getSourceBusiObjType())
                        && UocDicConstant.OBJ_TYPE.APPROVE.toString().equals(dycSaasUocTaskBO.getBusiObjType())){
                    sendTodo(dycSaasUocTaskBO,TODO_ENTERPRISE_ACCOUNT);
                }
            });
        }
        if (!CollectionUtils.isEmpty(dycUocOrderTaskSubmitReqBO.getNextTaskInfos())){
            dycUocOrderTaskSubmitReqBO.getNextTaskInfos().forEach(dycSaasUocTaskBO -> {
                if("SupplierProductionBusiObject".equals(dycSaasUocTaskBO.getSourceBusiObjType())
                        &&UocDicConstant.OBJ_TYPE.APPROVE.toString().equals(dycSaasUocTaskBO.getBusiObjType())){
                    // Unlike the rating and misconduct blocks, the lookup runs inside the loop,
                    // once for each matching task.
                    DycUmcSupplierInfoProductionAbilityReqBo abilityReqBo = new DycUmcSupplierInfoProductionAbilityReqBo();
                    // Here orderId serves as the adjust-grade id. The branches below reuse the
                    // same orderId as the qualification, rating, misconduct and apply id.
                    abilityReqBo.setAdjustGradeId(dycUocOrderTaskSubmitReqBO.getOrderId());
                    // The enterprise name from this response becomes the supplierName in the
                    // message data.
                    DycUmcSupplierInfoProductionAbilityRspBo abilityRspBo = dycUmcSupplierInfoProductionAbilityService.SupplierInfoProduction(abilityReqBo);
                    sendTodo(dycSaasUocTaskBO,TODO_SUPPLIER_GRADING);
                    sendMsg(dycSaasUocTaskBO,abilityRspBo.getEnterpriseName(),supplierInfoGradingTaskCode);
                }
            });
        }

        if (!CollectionUtils.isEmpty(dycUocOrderTaskSubmitReqBO.getNextTaskInfos())){
            dycUocOrderTaskSubmitReqBO.getNextTaskInfos().forEach(dycSaasUocTaskBO -> {
                if("SupplierQualifBusiObject".equals(dycSaasUocTaskBO.getSourceBusiObjType())
                        &&UocDicConstant.OBJ_TYPE.APPROVE.toString().equals(dycSaasUocTaskBO.getBusiObjType())){
                    UmcEnterpriseQualifQryDetailAbilityReqBO abilityReqBo = new UmcEnterpriseQualifQryDetailAbilityReqBO();
                    // orderId doubles as the qualification id for this lookup.
                    abilityReqBo.setQualifId(dycUocOrderTaskSubmitReqBO.getOrderId());
                    UmcEnterpriseQualifQryDetailAbilityRspBO abilityRspBo = umcEnterpriseQualifQryDetailAbilityService.qryEnterpriseQualifDetail(abilityReqBo);
                    sendTodo(dycSaasUocTaskBO,TODO_SUPPLIER_QUALIF);
                    // Reads the supplier name through getUmcEnterpriseQualifBO(), so that nested
                    // object must be present in the response.
                    sendMsg(dycSaasUocTaskBO,abilityRspBo.getUmcEnterpriseQualifBO().getSupplierName(),supplierInfoQualifTaskCode);
                }
            });
        }

        // The rating detail is queried once per request, before the loop, whenever the task list
        // is non-empty. All matching tasks share that one supplier name.
        if (!CollectionUtils.isEmpty(dycUocOrderTaskSubmitReqBO.getNextTaskInfos())){
            DycUmcSupplierRatingScoreDetailAbilityReqBo abilityReqBo = new DycUmcSupplierRatingScoreDetailAbilityReqBo();
            // orderId is used as the rating id.
            abilityReqBo.setSupplierRatingId(dycUocOrderTaskSubmitReqBO.getOrderId());
            DycUmcSupplierRatingScoreDetailAbilityRspBo abilityRspBo = dycUmcSupplierRatingScoreDetailAbilityService.queryRatingDetail(abilityReqBo);
            dycUocOrderTaskSubmitReqBO.getNextTaskInfos().forEach(dycSaasUocTaskBO -> {
                if("SupplierRatingScoreBusiObject".equals(dycSaasUocTaskBO.getSourceBusiObjType())
                        &&UocDicConstant.OBJ_TYPE.APPROVE.toString().equals(dycSaasUocTaskBO.getBusiObjType())){
                    sendTodo(dycSaasUocTaskBO,TODO_SUPPLIER_RATING);
                    sendMsg(dycSaasUocTaskBO,abilityRspBo.getSupplierName(),supplierInfoRatingTaskCode);
                }
            });
        }

        // The misconduct detail is queried once per request, before the loop, whenever the task
        // list is non-empty. Its supplier name is shared by every matching task.
        if (!CollectionUtils.isEmpty(dycUocOrderTaskSubmitReqBO.getNextTaskInfos())){
            UmcSupMisconductDetailAbilityReqBO detailAbilityReqBO = new UmcSupMisconductDetailAbilityReqBO();
            // orderId is used as the misconduct id.
            detailAbilityReqBO.setMisconductId(dycUocOrderTaskSubmitReqBO.getOrderId());
            UmcSupMisconductDetailAbilityRspBO abilityRspBO = umcSupMisconductDetailAbilityService.misconductDetail(detailAbilityReqBO);
            dycUocOrderTaskSubmitReqBO.getNextTaskInfos().forEach(dycSaasUocTaskBO -> {
                if("SupplierMisconductBusiObject".equals(dycSaasUocTaskBO.getSourceBusiObjType())
                        &&UocDicConstant.OBJ_TYPE.APPROVE.toString().equals(dycSaasUocTaskBO.getBusiObjType())){
                    sendTodo(dycSaasUocTaskBO,TODO_TRUST_BREAK);
                    // This branch uses trustBreakTaskCode, while the appeal branch below uses
                    // trustBreakComplaintTaskCode.
                    sendMsg(dycSaasUocTaskBO,abilityRspBO.getSupplierName(),trustBreakTaskCode);
                }
            });
        }

        if (!CollectionUtils.isEmpty(dycUocOrderTaskSubmitReqBO.getNextTaskInfos())){
            dycUocOrderTaskSubmitReqBO.getNextTaskInfos().forEach(dycSaasUocTaskBO -> {
                // Appeal audits need no supplier lookup, so this block calls no detail service.
                if("SupplierMisAppealAuditBusiObject".equals(dycSaasUocTaskBO.getSourceBusiObjType())
                        &&UocDicConstant.OBJ_TYPE.APPROVE.toString().equals(dycSaasUocTaskBO.getBusiObjType())){
                    sendTodo(dycSaasUocTaskBO,TODO_TRUST_BREAK_COMPLAINT);
                    // This block passes an empty supplier name, so its message data carries no
                    // name.
                    sendMsg(dycSaasUocTaskBO,"",trustBreakComplaintTaskCode);
                }
            });
        }

        // The enterprise apply lookup runs on every call, whatever the task types are. A null
        // response skips both apply branches.
        Long orderId = dycUocOrderTaskSubmitReqBO.getOrderId();
        // orderId is reused as the apply id.
        UmcQryEnterpriseInfoApplyDetailReqBo detailReqBo = new UmcQryEnterpriseInfoApplyDetailReqBo();
        detailReqBo.setApplyId(orderId);
        UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo = umcQryEnterpriseInfoApplyDetailService.qryEnterpriseInfoApplyDetail(detailReqBo);
        if (umcQryEnterpriseInfoApplyDetailRspBo!=null){
            if (UmcConstant.ObjBusiType.SUPPLIER_ACCESS.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType()) &&
                    "0".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())){
                if (!CollectionUtils.isEmpty(dycUocOrderTaskSubmitReqBO.getNextTaskInfos())){
                    dycUocOrderTaskSubmitReqBO.getNextTaskInfos().forEach(dycSaasUocTaskBO -> {
                        // Unlike the loops above, the source business-object type is not checked
                        // here, so every APPROVE task in the list qualifies.
                        if(UocDicConstant.OBJ_TYPE.APPROVE.toString().equals(dycSaasUocTaskBO.getBusiObjType())){
                            // getOrgInfoApplyBo() must be non-null once the type and status match.
                            sendMsg(dycSaasUocTaskBO,umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgName(),supplierAccessTaskCode);
                            sendTodo(dycSaasUocTaskBO,TODO_SUPPLIER_ACCESS);
                        }
                    });
                }
            }
            if (UmcConstant.ObjBusiType.ENTERPRISE_UPDATE.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())
                    && "0".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())){
                if (!CollectionUtils.isEmpty(dycUocOrderTaskSubmitReqBO.getNextTaskInfos())) {
                    dycUocOrderTaskSubmitReqBO.getNextTaskInfos().forEach(dycSaasUocTaskBO -> {
                        // The org name comes from getOrgInfoApplyBo(), which must be non-null once
                        // the type and status match.
                        if(UocDicConstant.OBJ_TYPE.APPROVE.toString().equals(dycSaasUocTaskBO.getBusiObjType())){
                            //发送消息
                            sendMsg(dycSaasUocTaskBO, umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgName(), supplierInfoChngTaskCode);
                            //发送待办
                            sendTodo(dycSaasUocTaskBO, TODO_SUPPLIER_INFO_CHNG);
                        }
                    });
                }
            }
        }
        // The response is always empty. Failures inside the blocks are only logged or thrown; they
        // are never reported in it.
        return new DycUmcDealBusinessRspBo();
    }

    private void sendTodo(DycSaasUocTaskBO dycSaasUocTaskBO, String todoCode) {
        UmcSendTodoReqBo umcSendTodoReqBo = new UmcSendTodoReqBo();
        List<UmcTodoBo> umcTodoBos = dycSaasUocTaskBO.getCandidates().stream().map(candidatesBO -> {
            UmcTodoBo umcTodoBo = new UmcTodoBo();
            umcTodoBo.setBusiId(dycSaasUocTaskBO.getTaskId());
            umcTodoBo.setTodoItemCode(todoCode);
            // The URL suffix carries the task id, for example "?taskId=123".
            umcTodoBo.setUrlSuffix("?taskId=" + dycSaasUocTaskBO.getTaskId());
            umcTodoBo.setCreateOperId("1");
            umcTodoBo.setCreateOperName("系统管理员");
            umcTodoBo.setCandidateOperId(candidatesBO.getCandidateId());
            umcTodoBo.setCandidateOperName(candidatesBO.getCandidateName());
            umcTodoBo.setBusinessUnid(dycSaasUocTaskBO.getTaskId());
            return umcTodoBo;
        }).collect(Collectors.toList());
        umcSendTodoReqBo.setTodoList(umcTodoBos);
        UmcSendTodoRspBo umcSendTodoRspBo = umcSendTodoService.sendTodo(umcSendTodoReqBo);
        // A code other than "0000" is only logged. dealBusiness carries on with the next task, and
        // its caller is not told.
        if (!"0000".equals(umcSendTodoRspBo.getRespCode())) {
            log.error("会员代办发送失败:{}", umcSendTodoRspBo.getRespDesc());
        }
    }

    /**
     * Sends one notification per task, addressed to all of its candidates, with supplierName as
     * the only data field. The whole body sits in a try block, so any exception, including a
     * failed send, is logged and never reaches dealBusiness.
     */
    private void sendMsg(DycSaasUocTaskBO dycUocTaskBO,String supplierName,String taskCode) {
        // 发送消息
        try {
            DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();
            dycGeminiSendFuncReqBo.setSendName("系统管理员");
            dycGeminiSendFuncReqBo.setSendId("1");
            dycGeminiSendFuncReqBo.setTaskCode(taskCode);
            JSONObject json = new JSONObject();
            json.put("supplierName", supplierName);
            // The data payload is a JSON string such as {"supplierName":"X"}. A null name is
            // passed to the JSONObject as given.
            dycGeminiSendFuncReqBo.setData(json.toJSONString());
            List<DycGeminiSendFuncReqReceiveBo> dycGeminiSendFuncReqReceiveBos = new ArrayList<>();
            // With no candidates the request still goes out, with an empty receiver list.
            if (!CollectionUtils.isEmpty(dycUocTaskBO.getCandidates())) {
                dycGeminiSendFuncReqReceiveBos.addAll(dycUocTaskBO.getCandidates().stream().map(dycUocCandidatesBO -> {
                    DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
                    dycGeminiSendFuncReqReceiveBo.setReceiverId(dycUocCandidatesBO.getCandidateId());
                    dycGeminiSendFuncReqReceiveBo.setReceiverName(dycUocCandidatesBO.getCandidateName());
                    return dycGeminiSendFuncReqReceiveBo;
                }).collect(Collectors.toList()));
            }
            dycGeminiSendFuncReqBo.setReceivers(dycGeminiSendFuncReqReceiveBos);
            // No result of the send is inspected. A failure is noticed only when the call throws,
            // and the catch below then logs it.
            dycGeminiSendFunction.sendMessage(dycGeminiSendFuncReqBo);
        } catch (Exception e) {
            log.error("会员发送通知异常", e);
        }
    }
}
