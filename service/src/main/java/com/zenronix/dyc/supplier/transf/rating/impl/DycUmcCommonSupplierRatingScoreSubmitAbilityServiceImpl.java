/*
 * Submits supplier rating scores through UMC and, when rating_audit_flag is true, opens an
 * approval record and a workflow process for every submitted rating id. The flag decides the audit
 * status sent with the scores, and the approval step runs only after the score submit returns
 * "0000". For each id, startProcess first creates the approval record and then starts the process,
 * because the process variable "auditId" comes from that record. A non-"0000" result from any of
 * the three remote calls ends the request with a ZTBusinessException.
 */
package com.zenronix.dyc.supplier.transf.rating.impl;

import cn.hutool.core.convert.Convert;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.transf.rating.api.DycUmcCommonSupplierRatingScoreSubmitAbilityService;
import com.zenronix.dyc.supplier.transf.rating.bo.DycUmcCommonSupplierRatingScoreSubmitAbilityReqBO;
import com.zenronix.dyc.supplier.transf.rating.bo.DycUmcCommonSupplierRatingScoreSubmitAbilityRspBO;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.domainservice.UmcApproveCreateService;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceReqBo;
import com.zenronix.dyc.umc.service.domainservice.bo.UmcApproveCreateServiceRspBo;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupplierRatingScoreSubmitAbilityReqBO;
import com.zenronix.dyc.umc.service.rating.bo.DycUmcSupplierRatingScoreSubmitAbilityRspBO;
import com.zenronix.dyc.umc.service.rating.service.DycUmcSupplierRatingScoreSubmitAbilityService;
import com.zenronix.osworkflow.approve.ability.EacProjectAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacStartProjectAbilityRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 提交评分，启用审核时为每个评级创建审批单并通过 MQ 拉起审批流程
 */
@Service

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.supplier.transf.rating.api.DycUmcCommonSupplierRatingScoreSubmitAbilityService")
public class DycUmcCommonSupplierRatingScoreSubmitAbilityServiceImpl implements DycUmcCommonSupplierRatingScoreSubmitAbilityService {

    @Autowired
    private DycUmcSupplierRatingScoreSubmitAbilityService dycUmcSupplierRatingScoreSubmitAbilityService;
    @Autowired
    private UmcApproveCreateService umcApproveCreateService;
    @Autowired
    private EacProjectAbilityService eacProjectAbilityService;
    /**
     * System code sent with every process start; defaults to "DYC" when the property is absent.
     */
    @Value("${SYS_CODE:DYC}")
    private String sys_code;
    /**
     * Process definition key used when starting the rating audit process.
     */
    @Value("${enterprise_rating_audit_key:supplier_rating_level}")
    private String enterprise_reting_audit_key;
    /**
     * Read twice per request, once to pick the audit status and once to decide whether approvals
     * are started, so both choices always agree.
     */
    @Value("${rating_audit_flag:false}")
    private Boolean rating_audit_flag;

    @Override
    @PostMapping("submitScore")
    public DycUmcCommonSupplierRatingScoreSubmitAbilityRspBO submitScore(@RequestBody DycUmcCommonSupplierRatingScoreSubmitAbilityReqBO dycUmcCommonSupplierRatingScoreSubmitAbilityReqBO) {
        DycUmcSupplierRatingScoreSubmitAbilityReqBO dycUmcSupplierRatingScoreSubmitAbilityReqBO = new DycUmcSupplierRatingScoreSubmitAbilityReqBO();
        // Only same-named, type-compatible properties are copied; the audit status is set
        // afterwards and overrides any copied value.
        BeanUtils.copyProperties(dycUmcCommonSupplierRatingScoreSubmitAbilityReqBO, dycUmcSupplierRatingScoreSubmitAbilityReqBO);

        if (rating_audit_flag) {
            dycUmcSupplierRatingScoreSubmitAbilityReqBO.setAuditStatus("3");
            //启用评分审核时审核状态置为 3
        } else {
            dycUmcSupplierRatingScoreSubmitAbilityReqBO.setAuditStatus("1");
            //未启用评分审核时审核状态直接为 1
        }

        // Scores are stored before any approval exists, so an approval failure later does not undo
        // this submit.
        DycUmcSupplierRatingScoreSubmitAbilityRspBO rspBO = dycUmcSupplierRatingScoreSubmitAbilityService.submitScore(dycUmcSupplierRatingScoreSubmitAbilityReqBO);

        if ("0000".equals(rspBO.getRespCode())) {
            if (rating_audit_flag) {
                // One approval and one process are started per rating id, in order. If the third
                // id fails, the first two already have running processes. A null id list submitted
                // no rating, so no approval is started.
                List<Long> supplierRatingIds = dycUmcCommonSupplierRatingScoreSubmitAbilityReqBO.getSupplierRatingIds();
                if (supplierRatingIds != null) {
                    for (Long supplierRatingId : supplierRatingIds) {
                        startProcess(dycUmcCommonSupplierRatingScoreSubmitAbilityReqBO, supplierRatingId);
                    }
                }
            }
            // Only code and message are returned; no field of the UMC response beyond these is
            // passed back.
            DycUmcCommonSupplierRatingScoreSubmitAbilityRspBO dycUmcCommonSupplierRatingScoreSubmitAbilityRspBO = new DycUmcCommonSupplierRatingScoreSubmitAbilityRspBO();
            dycUmcCommonSupplierRatingScoreSubmitAbilityRspBO.setCode(rspBO.getRespCode());
            dycUmcCommonSupplierRatingScoreSubmitAbilityRspBO.setMessage(rspBO.getRespDesc());
            return dycUmcCommonSupplierRatingScoreSubmitAbilityRspBO;
        } else {
            // Failure here happens before any approval or process was started.
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }

    /**
     * Makes two remote calls for one rating id: first the approval record, then the process start
     * linked to it. The second call depends on the audit order id returned by the first.
     */
    public void startProcess(DycUmcCommonSupplierRatingScoreSubmitAbilityReqBO reqBo, Long supplierRatingId) {
        //调用创建审批单服务
        UmcApproveCreateServiceReqBo umcApproveCreateServiceReqBo = new UmcApproveCreateServiceReqBo();
        // The business type and the object type are both set to the same rating score constant.
        umcApproveCreateServiceReqBo.setObjBusiType(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_RATING_SCORE);
        // The rating id serves as order id and again as object id below.
        umcApproveCreateServiceReqBo.setOrderId(supplierRatingId);
        umcApproveCreateServiceReqBo.setUserId(reqBo.getUserId());
        umcApproveCreateServiceReqBo.setUsername(reqBo.getUserName());
        umcApproveCreateServiceReqBo.setObjType(UmcCommConstant.OBJ_BUSI_TYPE.ENTERPRISE_RATING_SCORE);
        umcApproveCreateServiceReqBo.setObjId(supplierRatingId);
        UmcApproveCreateServiceRspBo umcApproveCreateServiceRspBo = umcApproveCreateService.createApprove(umcApproveCreateServiceReqBo);
        // If this fails, no process is started for this id, but ids handled earlier in the loop
        // keep theirs.
        if (!"0000".equals(umcApproveCreateServiceRspBo.getRespCode())) {
            throw new ZTBusinessException("创建会员审批单失败");
        }
        //自己调用拉起流程
        EacStartProjectAbilityReqBO eacStartProjectAbilityReqBO = new EacStartProjectAbilityReqBO();
        eacStartProjectAbilityReqBO.setOrgId(Convert.toStr(reqBo.getOrgId()));
        List<String> busiList = new ArrayList<>();
        busiList.add(supplierRatingId.toString());
        // 业务id
        eacStartProjectAbilityReqBO.setBusinessIdList(busiList);
        // 流程编码
        eacStartProjectAbilityReqBO.setProcDefKey(enterprise_reting_audit_key);
        eacStartProjectAbilityReqBO.setSysCode(sys_code);
        // The user id must be set, since toString on a null value throws a NullPointerException
        // after the approval record already exists.
        eacStartProjectAbilityReqBO.setUserId(reqBo.getUserId().toString());
        eacStartProjectAbilityReqBO.setUserName(reqBo.getUserName());
        eacStartProjectAbilityReqBO.setOrgName(reqBo.getOrgName());
        eacStartProjectAbilityReqBO.setBusinessType("SUP_BASE_INFO_AUDIT");
        // The partition key is the same rating id used as the business id.
        eacStartProjectAbilityReqBO.setPartitionKey(supplierRatingId.toString());
        Map<String, Object> map = new HashMap<>();
        // Links the started process to the approval record created above.
        map.put("auditId", umcApproveCreateServiceRspBo.getAuditOrderId());
        eacStartProjectAbilityReqBO.setVariables(map);
        EacStartProjectAbilityRspBO eacStartProjectAbilityRspBO = eacProjectAbilityService.startProjectByMq(eacStartProjectAbilityReqBO);
        // Failing here leaves the approval record just created in place without a running process.
        if (!"0000".equals(eacStartProjectAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("创建审批单失败");
        }
    }
}
