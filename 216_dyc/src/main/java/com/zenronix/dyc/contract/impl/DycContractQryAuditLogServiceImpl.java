/*
 * Exposes a POST endpoint that queries approval records for either a contract or a change
 * application by turning the outward request into the contract ability service's request. Exactly
 * one of contractId and updateApplyId must be present. The one given decides the object id and the
 * type code sent on, while object type, org id and paging pass through unchanged. The ability
 * response counts as success only when its code is 0000; it is then converted to the outward type
 * by a JSON round trip, and any other code becomes a ZTBusinessException carrying the response
 * description.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryAuditLogAbilityService;
import com.zenronix.contract.ability.bo.ContractQryAuditLogAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryAuditLogAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQryAuditLogService;
import com.zenronix.dyc.contract.bo.DycContractQryAuditLogReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryAuditLogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQryAuditLogService")
public class DycContractQryAuditLogServiceImpl implements DycContractQryAuditLogService {

    @Autowired
    private ContractQryAuditLogAbilityService contractQryAuditLogAbilityService;

    @PostMapping("qryAuditLog")
    @Override
    public DycContractQryAuditLogRspBO qryAuditLog(@RequestBody DycContractQryAuditLogReqBO reqBO) {
        // Built field by field rather than copied, because the object id has to come from
        // whichever of the two ids the caller supplied.
        ContractQryAuditLogAbilityReqBO centerReqBO = new ContractQryAuditLogAbilityReqBO();
        // A null or empty contractId means the caller must be asking about a change application,
        // so updateApplyId is required in this branch.
        if (reqBO.getContractId() == null || reqBO.getContractId().equals("")){
            if (reqBO.getUpdateApplyId() != null&&!reqBO.getUpdateApplyId().equals("")) {
                centerReqBO.setObjId(reqBO.getUpdateApplyId());
                centerReqBO.setObjType(reqBO.getObjType());
                centerReqBO.setOrgId(reqBO.getOrgId());
                centerReqBO.setPageNo(reqBO.getPageNo());
                centerReqBO.setPageSize(reqBO.getPageSize());
                // Example: contractId empty and updateApplyId "A1" gives objId "A1" and type 2.
                centerReqBO.setType(2);
            }else {
                // Thrown when neither id is given; the message echoes both values so the caller
                // can see what arrived.
                throw new ZTBusinessException("查看审批记录入参问题：contractId-"+reqBO.getContractId()+" updateApplyId:"+ reqBO.getUpdateApplyId());
            }
        }else {
            // With a contractId present, updateApplyId must be absent, so the two ids are mutually
            // exclusive.
            if (reqBO.getUpdateApplyId() == null|| reqBO.getUpdateApplyId().equals("")){
                centerReqBO.setObjId(reqBO.getContractId());
                centerReqBO.setObjType(reqBO.getObjType());
                centerReqBO.setOrgId(reqBO.getOrgId());
                centerReqBO.setPageNo(reqBO.getPageNo());
                centerReqBO.setPageSize(reqBO.getPageSize());
                // Example: contractId "C1" and no updateApplyId gives objId "C1" and type 1.
                centerReqBO.setType(1);
            }else {
                // Thrown when both ids are supplied, since it cannot tell which object to query.
                throw new ZTBusinessException("查看审批记录入参问题：contractId-"+reqBO.getContractId()+" updateApplyId:"+ reqBO.getUpdateApplyId());
            }
        }
        
        ContractQryAuditLogAbilityRspBO centerRspBO = contractQryAuditLogAbilityService.qryAuditLog(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            // The fastjson round trip copies fields whose names match, so the outward response
            // mirrors the ability response.
            return JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQryAuditLogRspBO.class);
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }


    /**
     * Rejects only a null contractId; an empty string passes this check.
     */
    public void validate(DycContractQryAuditLogReqBO reqBO) {
        if (reqBO.getContractId() == null) {
            throw new ZTBusinessException("审批记录列表查询-contractId不能为空");
        }

    }
}
