/*
 * Serves a paged query of agreement change-apply approval records by passing the request to the
 * agreement ability service and adapting its reply. The incoming request is copied into the
 * ability request by a fastjson round trip. The reply is checked for the success code, copied back
 * into the zone response type the same way, and each returned row gets a one-based serial number.
 * Any failure inside the call, including a non-success code, leaves the method as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyApprovalByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementChangeApplyApprovalByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyApprovalByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyApprovalByPageRspBO;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/***
 * 协议变更申请审核流程分页查询API
 *
 */
@Service
public class DycAgrQryAgreementChangeApplyApprovalByPageServiceImpl implements DycAgrQryAgreementChangeApplyApprovalByPageService {

    private static final Logger log =  LoggerFactory.getLogger(DycAgrQryAgreementChangeApplyApprovalByPageServiceImpl.class);
    @Autowired
    private AgrQryAgreementChangeApplyApprovalByPageAbilityService agrQryAgreementChangeApplyApprovalByPageAbilityService;
    @Autowired
    private DycUmcQueryOrgPermissionService dycUmcQueryOrgPermissionService;

    /**
     * 协议变更申请审核流程分页查询API
     */
    @Override
    public DycAgrQryAgreementChangeApplyApprovalByPageRspBO qryAgreementChangeApplyApprovalByPage(DycAgrQryAgreementChangeApplyApprovalByPageReqBO cnncReqBO) {
        // The fastjson round trip copies each field whose JSON name matches between the two
        // request types; fields the target type lacks are dropped.
        AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO reqBO = JSONObject.parseObject(JSONObject.toJSONString(cnncReqBO), AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO.class);
        // Sets vendorId directly, so the ability request carries the caller's value whatever the
        // JSON copy above produced for that field.
        reqBO.setVendorId(cnncReqBO.getVendorId());
        log.error("查询入参：" + JSONObject.toJSONString(reqBO));
        try{
            AgrQryAgreementChangeApplyApprovalByPageAbilityRspBO rspBO = agrQryAgreementChangeApplyApprovalByPageAbilityService.qryAgreementChangeApplyApprovalByPage(reqBO);
            // Any response code other than "0000" is treated as failure; the exception thrown here
            // is caught by the catch below and rethrown with its prefix, so the caller sees a
            // single wrapped message.
            if (!"0000".equals(rspBO.getRespCode())) {
                throw new ZTBusinessException(rspBO.getRespDesc());
            }
            DycAgrQryAgreementChangeApplyApprovalByPageRspBO dycRspBO = JSONObject.parseObject(JSONObject.toJSONString(rspBO),DycAgrQryAgreementChangeApplyApprovalByPageRspBO.class);
            if(CollectionUtils.isNotEmpty(dycRspBO.getRows())){
                // Numbering starts at 1 on every call, so it counts only within the returned page:
                // a page of three rows gets 1, 2 and 3.
                int i = 1;
                for(DycAgrAgreementBO each : dycRspBO.getRows()){
                    each.setSerialNumber(i++);
                }
            }
            return dycRspBO;
        }catch(Exception e){
            throw new ZTBusinessException("调用协议变更申请审核流程分页查询API异常"+e.getMessage());
        }
    }
}
