package com.zenronix.dyc.common.member.user.impl;

import com.zenronix.dyc.atom.common.api.DycGeminiSendFunction;
import com.zenronix.dyc.authority.service.user.AuthGetUserByRoleAndOrgService;
import com.zenronix.dyc.base.constants.UmcConstant;
import com.zenronix.dyc.common.member.user.api.DycUmcDealBusinessService;
import com.zenronix.dyc.common.member.user.bo.DycSaasUocTaskBO;
import com.zenronix.dyc.common.member.user.bo.DycUmcDealBusinessReqBo;
import com.zenronix.dyc.common.member.user.bo.DycUmcDealBusinessRspBo;
import com.zenronix.dyc.oc.constants.UocDicConstant;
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
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.user.api.DycUmcDealBusinessService")
public class DycUmcDealBusinessServiceImpl implements DycUmcDealBusinessService {

    private static final Logger log = LoggerFactory.getLogger(DycUmcDealBusinessServiceImpl.class);

    private static final String TODO_SUPPLIER_ACCESS = "4001";//首次销售信息待办主题(供应商准入)

    private static final String TODO_SUPPLIER_INFO_CHNG = "4002";//首次销售信息更新待办主题

    private static final String TODO_ENTERPRISE_ACCOUNT = "1029";//默认的企业账户审批通过--待办主题

    private static final String TODO_SUPPLIER_GRADING = "4003";//供应商分级调整

    private static final String TODO_SUPPLIER_RATING = "4004";//供应商评级审核任务

    private static final String TODO_SUPPLIER_QUALIF= "4005";//供应商资质审批

    /**
     * Notice template codes come from configuration, with the default after the colon; if
     * notice.task.code.supplier.info.Qualif is unset, this field holds "SUPPLER_QUALIF_AUDIT".
     */
    @Value("${notice.task.code.supplier.info.Qualif:SUPPLER_QUALIF_AUDIT}")
    private String supplierInfoQualifTaskCode;//供应商资质审核通知模版

    @Value("${notice.task.code.supplier.info.rating:SUPPLIER_RATING_SCORE}")
    private String supplierInfoRatingTaskCode;//供应商评级审核通知模版

    private static final String TODO_TRUST_BREAK = "4006";//供应商失信(认定结果)

    private static final String TODO_TRUST_BREAK_COMPLAINT = "4007";//供应商失信申诉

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

    @Value("${notice.task.code.supplier.access3:SUPPLIER_ACCESS}")
    private String supplierAccessTaskCode;//供应商首次销售信息申请审核通知模版

    @Value("${notice.task.code.supplier.access4:TRUST_BREAK}")
    private String trustBreakTaskCode;//供应商失信结果通知模版

    @Value("${notice.task.code.supplier.access5:TRUST_BREAK_COMPLAINT}")
    private String trustBreakComplaintTaskCode;//供应商失信申诉审核通知模版

    @Value("${notice.task.code.supplier.info.chng:SUPPLIER_INFO_CHNG}")
    private String supplierInfoChngTaskCode;//供应商首次销售信息更新审批通知模版

    @Value("${notice.task.code.supplier.info.grading:SUPPLIER_GRADING}")
    private String supplierInfoGradingTaskCode;//供应商分级调整通知模版

    private AuthGetUserByRoleAndOrgService authGetUserByRoleAndOrgService;

    @Autowired
    private UmcSupMisconductDetailAbilityService umcSupMisconductDetailAbilityService;

    /**
     * 按下一环节的业务对象类型发送待办与通知
     */
    @Override
    @PostMapping("dealBusiness")
    public DycUmcDealBusinessRspBo dealBusiness(@RequestBody DycUmcDealBusinessReqBo dycUmcDealBusinessReqBo) {
        // 处理下一环节是审批(发送待办)
        if (!CollectionUtils.isEmpty(dycUmcDealBusinessReqBo.getNextTaskInfos())) {
            // A task qualifies only when its source type is EnterpriseAccountBusiObject and its
            // busiObjType equals the APPROVE constant; this branch calls sendTodo but not sendMsg.
            dycUmcDealBusinessReqBo.getNextTaskInfos().forEach(dycUocTaskBO -> {
                // 代表默认的企业账户审批通过审批
                if ("EnterpriseAccountBusiObject".equals(dycUocTaskBO.getSourceBusiObjType())
                        && UocDicConstant.OBJ_TYPE.APPROVE.toString().equals(dycUocTaskBO.getBusiObjType())) {
                    sendTodo(dycUocTaskBO,TODO_ENTERPRISE_ACCOUNT);
                }
            });
        }
        //供应商分级调整信息通知
        //查询生产能力
        if (!CollectionUtils.isEmpty(dycUmcDealBusinessReqBo.getNextTaskInfos())) {
            // Each block iterates the whole task list again on its own, so the order of the blocks
            // decides the order of the sendTodo and sendMsg calls.
            dycUmcDealBusinessReqBo.getNextTaskInfos().forEach(task -> {
                if ("SupplierProductionBusiObject".equals(task.getSourceBusiObjType()) && UocDicConstant.OBJ_TYPE.APPROVE.toString().equals(task.getBusiObjType())) {
                    DycUmcSupplierInfoProductionAbilityReqBo abilityReqBo = new DycUmcSupplierInfoProductionAbilityReqBo();
                    abilityReqBo.setAdjustGradeId(dycUmcDealBusinessReqBo.getOrderId());
                    DycUmcSupplierInfoProductionAbilityRspBo dycUmcSupplierInfoProductionAbilityRspBo = dycUmcSupplierInfoProductionAbilityService.SupplierInfoProduction(abilityReqBo);
                    //进行待办处理
                    sendTodo(task,TODO_SUPPLIER_GRADING);
                    //进行通知发送
                    sendMsg(task, dycUmcSupplierInfoProductionAbilityRspBo.getEnterpriseName(), supplierInfoGradingTaskCode);
                }
            });

        }

        // 供应商资质信息
        if (!CollectionUtils.isEmpty(dycUmcDealBusinessReqBo.getNextTaskInfos())) {
            dycUmcDealBusinessReqBo.getNextTaskInfos().forEach(task -> {
                // Same pattern for qualifications: orderId is read as the qualification id, and
                // the supplier name comes from the UmcEnterpriseQualifBO nested in the detail
                // response.
                if ("SupplierQualifBusiObject".equals(task.getSourceBusiObjType()) && UocDicConstant.OBJ_TYPE.APPROVE.toString().equals(task.getBusiObjType())){
                    UmcEnterpriseQualifQryDetailAbilityReqBO abilityReqBo = new UmcEnterpriseQualifQryDetailAbilityReqBO();
                    abilityReqBo.setQualifId(dycUmcDealBusinessReqBo.getOrderId());
                    UmcEnterpriseQualifQryDetailAbilityRspBO dycUmcSupplierInfoProductionAbilityRspBo1 = umcEnterpriseQualifQryDetailAbilityService.qryEnterpriseQualifDetail(abilityReqBo);
                    //进行待办处理
                    sendTodo(task,TODO_SUPPLIER_QUALIF);
                    //通知发送
                    sendMsg(task,dycUmcSupplierInfoProductionAbilityRspBo1.getUmcEnterpriseQualifBO().getSupplierName(),supplierInfoQualifTaskCode);
                }
            });
        }
        //供应商评级审核任务通知
        //查询评级详情
        if (!CollectionUtils.isEmpty(dycUmcDealBusinessReqBo.getNextTaskInfos())) {
            // Unlike the grading and qualification blocks, the rating detail is fetched once
            // before the loop whenever the task list is non-empty, even if no task has source type
            // SupplierRatingScoreBusiObject. Here orderId is read as the supplier rating id.
            DycUmcSupplierRatingScoreDetailAbilityReqBo abilityReqBo = new DycUmcSupplierRatingScoreDetailAbilityReqBo();
            abilityReqBo.setSupplierRatingId(dycUmcDealBusinessReqBo.getOrderId());
            DycUmcSupplierRatingScoreDetailAbilityRspBo dycUmcSupplierInfoProductionAbilityRspBo = dycUmcSupplierRatingScoreDetailAbilityService.queryRatingDetail(abilityReqBo);
            // Every matching rating task gets theme "4004" and the same supplier name from the
            // single detail fetched above.
            dycUmcDealBusinessReqBo.getNextTaskInfos().forEach(task -> {
                if ("SupplierRatingScoreBusiObject".equals(task.getSourceBusiObjType()) && UocDicConstant.OBJ_TYPE.APPROVE.toString().equals(task.getBusiObjType())){
                    //进行待办处理
                    sendTodo(task,TODO_SUPPLIER_RATING);
                    //通知发送
                    sendMsg(task, dycUmcSupplierInfoProductionAbilityRspBo.getSupplierName(), supplierInfoRatingTaskCode);
                }
            });
        }
        //供应商失信结果通知 以及 认定结果调用待办
        if (!CollectionUtils.isEmpty(dycUmcDealBusinessReqBo.getNextTaskInfos())) {
            // The misconduct detail is likewise fetched once up front, with orderId as the
            // misconduct id, and all matching SupplierMisconductBusiObject tasks share its
            // supplier name.
            UmcSupMisconductDetailAbilityReqBO detailAbilityReqBO = new UmcSupMisconductDetailAbilityReqBO();
            detailAbilityReqBO.setMisconductId(dycUmcDealBusinessReqBo.getOrderId());
            UmcSupMisconductDetailAbilityRspBO abilityRspBO = umcSupMisconductDetailAbilityService.misconductDetail(detailAbilityReqBO);
            dycUmcDealBusinessReqBo.getNextTaskInfos().forEach(task -> {
                if ("SupplierMisconductBusiObject".equals(task.getSourceBusiObjType()) && UocDicConstant.OBJ_TYPE.APPROVE.toString().equals(task.getBusiObjType())){
                    //进行待办处理
                    sendTodo(task,TODO_TRUST_BREAK);
                    //通知发送
                    sendMsg(task, abilityRspBO.getSupplierName(), trustBreakTaskCode);
                }
            });
        }

        //供应商失信申述审核通知
        if (!CollectionUtils.isEmpty(dycUmcDealBusinessReqBo.getNextTaskInfos())) {
            // Appeal-audit tasks need no lookup, and an empty string is passed as the supplier
            // name.
            dycUmcDealBusinessReqBo.getNextTaskInfos().forEach(task-> {
                if("SupplierMisAppealAuditBusiObject".equals(task.getSourceBusiObjType()) && UocDicConstant.OBJ_TYPE.APPROVE.toString().equals(task.getBusiObjType())) {
                    //进行待办处理
                    sendTodo(task,TODO_TRUST_BREAK_COMPLAINT);
                    //通知发送
                    sendMsg(task, "", trustBreakComplaintTaskCode);
                }
            });
        }

        //供应商首次销售信息 下一节点审批调用
        //查询单据
        Long objectId = dycUmcDealBusinessReqBo.getOrderId();
        // The enterprise-apply query runs on every call, even with an empty task list, with
        // orderId read as the apply id. Both remaining blocks reuse its result and skip when it is
        // null.
        UmcQryEnterpriseInfoApplyDetailReqBo detailReqBo = new UmcQryEnterpriseInfoApplyDetailReqBo();
        detailReqBo.setApplyId(objectId);
        UmcQryEnterpriseInfoApplyDetailRspBo umcQryEnterpriseInfoApplyDetailRspBo = umcQryEnterpriseInfoApplyDetailService.qryEnterpriseInfoApplyDetail(detailReqBo);
        // This block acts only when applyType equals SUPPLIER_ACCESS and applyStatus is exactly
        // "0". Unlike the blocks above, it checks no source object type, so any APPROVE task
        // qualifies, including one already handled by an earlier block.
        if (umcQryEnterpriseInfoApplyDetailRspBo != null && UmcConstant.ObjBusiType.SUPPLIER_ACCESS.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())) {
            if ("0".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus()) && !CollectionUtils.isEmpty(dycUmcDealBusinessReqBo.getNextTaskInfos())) {
                dycUmcDealBusinessReqBo.getNextTaskInfos().forEach(task -> {
                    // Here sendMsg runs before sendTodo, the reverse of the earlier blocks, with
                    // the apply's orgName as the supplier name.
                    if (UocDicConstant.OBJ_TYPE.APPROVE.toString().equals(task.getBusiObjType())) {
                        //供应商首次销售信息申请 通知发送
                        sendMsg(task, umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgName(),
                                supplierAccessTaskCode);
                        //进行待办处理
                        sendTodo(task, TODO_SUPPLIER_ACCESS);
                    }
                });
            }
        }
        // 供应商首次销售信息更新 下一节点审批调用
        if (umcQryEnterpriseInfoApplyDetailRspBo != null && UmcConstant.ObjBusiType.ENTERPRISE_UPDATE.toString().equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyType())) {
            // This follows the same rules as the supplier-access block, but for ENTERPRISE_UPDATE
            // applies, which use the info-change template and theme "4002".
            if ("0".equals(umcQryEnterpriseInfoApplyDetailRspBo.getApplyStatus()) && !CollectionUtils.isEmpty(dycUmcDealBusinessReqBo.getNextTaskInfos())) {
                dycUmcDealBusinessReqBo.getNextTaskInfos().forEach(task -> {
                    if (UocDicConstant.OBJ_TYPE.APPROVE.toString().equals(task.getBusiObjType())) {
                        //供应商首次销售信息更新 通知发送
                        sendMsg(task, umcQryEnterpriseInfoApplyDetailRspBo.getOrgInfoApplyBo().getOrgName(),
                                supplierInfoChngTaskCode);
                        //进行待办处理
                        sendTodo(task, TODO_SUPPLIER_INFO_CHNG);
                    }
                });
            }
        }
        // An empty response is returned on every path that does not throw, so the caller learns
        // nothing about which tasks matched.
        return new DycUmcDealBusinessRspBo();
    }

    /**
     * 待办处理
     */
    private void sendTodo(DycSaasUocTaskBO dycSaasUocTaskBO,String todoCode) {
    }

    /**
     * 消息发送
     */
    private void sendMsg(DycSaasUocTaskBO dycUocTaskBO,String supplierName,String taskCode){
    }
}
