package com.zenronix.dyc.authority.service.user.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.authority.api.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.authority.api.DycUmcDealBusinessService;
import com.zenronix.dyc.authority.api.UmcQryEnterpriseInfoApplyDetailService;
import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqBo;
import com.zenronix.dyc.atom.common.bo.DycGeminiSendFuncReqReceiveBo;
import com.zenronix.dyc.authority.service.constant.UmcConstant;
import com.zenronix.dyc.authority.service.constant.UocDicConstant;
import com.zenronix.dyc.authority.service.umc.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailReqBo;
import com.zenronix.dyc.authority.service.umc.enterpriseapply.bo.UmcQryEnterpriseInfoApplyDetailRspBo;
import com.zenronix.dyc.authority.service.user.bo.DycSaasUocTaskBO;
import com.zenronix.dyc.authority.service.user.bo.DycUmcDealBusinessReqBo;
import com.zenronix.dyc.authority.service.user.bo.DycUmcDealBusinessRspBo;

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

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycUmcDealBusinessService")
public class DycUmcDealBusinessServiceImpl implements DycUmcDealBusinessService {
    private static final Logger log = LoggerFactory.getLogger(DycUmcDealBusinessServiceImpl.class);
    private static final String TODO_SUPPLIER_ACCESS = "4001";
    private static final String TODO_SUPPLIER_INFO_CHNG = "4002";
    private static final String TODO_ENTERPRISE_ACCOUNT = "1029";


    private static final String TODO_SUPPLIER_GRADING = "4003";
    private static final String TODO_SUPPLIER_RATING = "4004";
    /**
     * Message task codes come from configuration keys under notice.task.code. The text after the
     * colon is the default Spring uses when a key is absent.
     */
    @Value("${notice.task.code.supplier.info.Qualif:SUPPLER_QUALIF_AUDIT}")
    private String supplierInfoQualifTaskCode;

    @Value("${notice.task.code.supplier.info.rating:SUPPLIER_RATING_SCORE}")
    private String supplierInfoRatingTaskCode;
    private static final String TODO_SUPPLIER_QUALIF = "4005";

    private static final String TODO_TRUST_BREAK = "4006";
    private static final String TODO_TRUST_BREAK_COMPLAINT = "4007";

    @Autowired
    private UmcQryEnterpriseInfoApplyDetailService umcQryEnterpriseInfoApplyDetailService;

    @Autowired
    private DycGeminiSendFunction dycGeminiSendFunction;

    /**
     * Task code for notifications about pending supplier access applications.
     */
    @Value("${notice.task.code.supplier.access:SUPPLIER_ACCESS}")
    private String supplierAccessTaskCode;

    @Value("${notice.task.code.trust.break:TRUST_BREAK}")
    private String trustBreakTaskCode;

    /**
     * Task code for appeal-audit notifications, which are sent with an empty supplier name.
     */
    @Value("${notice.task.code.trust.break.complaint:TRUST_BREAK_COMPLAINT}")
    private String trustBreakComplaintTaskCode;

    /**
     * Task code for notifications about pending enterprise update applications.
     */
    @Value("${notice.task.code.supplier.info.chng:SUPPLIER_INFO_CHNG}")
    private String supplierInfoChngTaskCode;

    @Value("${notice.task.code.supplier.info.grading:SUPPLIER_GRADING}")
    private String supplierInfoGradingTaskCode;

    @Value("${notice.task.code.enterprise.account:ENTERPRISE_ACCOUNT_TO_AUDIT}")
    private String enterpriseAccountTaskCode;
    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;


    @Override
    @PostMapping("dealBusiness")
    public DycUmcDealBusinessRspBo dealBusiness(@RequestBody DycUmcDealBusinessReqBo dycUocOrderTaskSubmitReqBO) {


        // A null or empty nextTaskInfos skips this pass. Each later pass repeats the check on its
        // own.
        if (!CollectionUtils.isEmpty(dycUocOrderTaskSubmitReqBO.getNextTaskInfos())) {
            dycUocOrderTaskSubmitReqBO.getNextTaskInfos().forEach(dycSaasUocTaskBO -> {
                // Only approval-type tasks from an enterprise account source qualify, and they
                // only reach sendTodo, so this pass produces no message.
                if ("EnterpriseAccountBusiObject".equals(dycSaasUocTaskBO.getSourceBusiObjType())
                        && UocDicConstant.OBJ_TYPE.APPROVE.toString().equals(dycSaasUocTaskBO.getBusiObjType())) {
                    sendTodo(dycSaasUocTaskBO, TODO_ENTERPRISE_ACCOUNT);
                }
            });
        }


        if (!CollectionUtils.isEmpty(dycUocOrderTaskSubmitReqBO.getNextTaskInfos())) {
            dycUocOrderTaskSubmitReqBO.getNextTaskInfos().forEach(dycSaasUocTaskBO -> {
                if ("SupplierMisAppealAuditBusiObject".equals(dycSaasUocTaskBO.getSourceBusiObjType())
                        && UocDicConstant.OBJ_TYPE.APPROVE.toString().equals(dycSaasUocTaskBO.getBusiObjType())) {
                    sendTodo(dycSaasUocTaskBO, TODO_TRUST_BREAK_COMPLAINT);
                    sendMsg(dycSaasUocTaskBO, "", trustBreakComplaintTaskCode);
                }
            });
        }


        // The order ID is used as the enterprise application ID for the lookup.
        Long orderId = dycUocOrderTaskSubmitReqBO.getOrderId();
        UmcQryEnterpriseInfoApplyDetailReqBo detailReqBo = new UmcQryEnterpriseInfoApplyDetailReqBo();
        detailReqBo.setApplyId(orderId);
        UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo = umcQryEnterpriseInfoApplyDetailService.qryEnterpriseInfoApplyDetail(detailReqBo);
        // A null response skips both application-based passes. Only applications with status "0"
        // qualify.
        if (umcQryEnterpriseInfoApplyDetailRspBo != null &&
                UmcConstant.ObjBusiType.SUPPLIER_ACCESS.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())
                && "0".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())) {
            if (!CollectionUtils.isEmpty(dycUocOrderTaskSubmitReqBO.getNextTaskInfos())) {
                // 发送待办
                dycUocOrderTaskSubmitReqBO.getNextTaskInfos().forEach(dycSaasUocTaskBO -> {
                    // Every approval task is notified whatever its source type. getOrgInfoApplyBo
                    // must be non-null, because the name is read before sendMsg and outside its
                    // try block.
                    if (UocDicConstant.OBJ_TYPE.APPROVE.toString().equals(dycSaasUocTaskBO.getBusiObjType())) {
                        sendMsg(dycSaasUocTaskBO, umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgName(), supplierAccessTaskCode);
                        sendTodo(dycSaasUocTaskBO, TODO_SUPPLIER_ACCESS);
                    }
                });
            }
        }


        //企业修改待办
        if (umcQryEnterpriseInfoApplyDetailRspBo != null &&
                UmcConstant.ObjBusiType.ENTERPRISE_UPDATE.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())
                && "0".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus())) {
            if (!CollectionUtils.isEmpty(dycUocOrderTaskSubmitReqBO.getNextTaskInfos())) {
                // 发送待办
                dycUocOrderTaskSubmitReqBO.getNextTaskInfos().forEach(dycSaasUocTaskBO -> {
                    if (UocDicConstant.OBJ_TYPE.APPROVE.toString().equals(dycSaasUocTaskBO.getBusiObjType())) {
                        sendMsg(dycSaasUocTaskBO, umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgName(), supplierInfoChngTaskCode);
                        sendTodo(dycSaasUocTaskBO, TODO_SUPPLIER_INFO_CHNG);
                    }
                });
            }
        }
        // The response is always a new empty object and reports nothing about what was sent.
        return new DycUmcDealBusinessRspBo();
    }

    private void sendTodo(DycSaasUocTaskBO dycSaasUocTaskBO, String todoCode) {
        // 当前不生成待办
    }

    /**
     * Sends one message from sender ID "1" named 系统管理员, with data {"supplierName": supplierName}
     * and one receiver per task candidate, copying the candidate's ID and name. With no candidates
     * the message is still submitted with an empty receiver list.
     */
    private void sendMsg(DycSaasUocTaskBO dycUocTaskBO, String supplierName, String taskCode) {
        try {
            DycGeminiSendFuncReqBo dycGeminiSendFuncReqBo = new DycGeminiSendFuncReqBo();
            dycGeminiSendFuncReqBo.setSendName("系统管理员");
            dycGeminiSendFuncReqBo.setSendId("1");
            dycGeminiSendFuncReqBo.setTaskCode(taskCode);
            JSONObject json = new JSONObject();
            json.put("supplierName", supplierName);
            dycGeminiSendFuncReqBo.setData(json.toJSONString());
            List<DycGeminiSendFuncReqReceiveBo> dycGeminiSendFuncReqReceiveBos = new ArrayList<>();
            // Null or empty candidates leave the receiver list empty but non-null.
            if (!CollectionUtils.isEmpty(dycUocTaskBO.getCandidates())) {
                dycGeminiSendFuncReqReceiveBos.addAll(dycUocTaskBO.getCandidates().stream().map(dycUocCandidatesBO -> {
                    DycGeminiSendFuncReqReceiveBo dycGeminiSendFuncReqReceiveBo = new DycGeminiSendFuncReqReceiveBo();
                    dycGeminiSendFuncReqReceiveBo.setReceiverId(dycUocCandidatesBO.getCandidateId());
                    dycGeminiSendFuncReqReceiveBo.setReceiverName(dycUocCandidatesBO.getCandidateName());
                    return dycGeminiSendFuncReqReceiveBo;
                }).collect(Collectors.toList()));
            }
            dycGeminiSendFuncReqBo.setReceivers(dycGeminiSendFuncReqReceiveBos);
            dycGeminiSendFunction.sendMessage(dycGeminiSendFuncReqBo);
        } catch (Exception e) {
            // Swallowing the exception keeps one failed notification from aborting the remaining
            // tasks and passes.
            log.error("会员发送通知异常", e);
        }
    }

}
