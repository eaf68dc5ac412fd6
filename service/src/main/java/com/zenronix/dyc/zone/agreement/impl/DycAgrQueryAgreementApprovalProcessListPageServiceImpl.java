/*
 * Queries a page of agreement approval process records by passing the request through to the
 * agreement ability. Request and response are each converted between this module's types and the
 * ability's types by serializing to JSON and parsing into the target class, so only same-named
 * properties carry across. A response code other than "0000" counts as failure.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQueryAgreementApprovalProcessListPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQueryAgreementApprovalProcessListPageReqBO;
import com.zenronix.agreement.ability.bo.AgrQueryAgreementApprovalProcessListPageRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementApprovalProcessListPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementApprovalProcessListRspBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementApprovalProcessReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 协议服务-查询协议审批流程AgrQueryAgreementApprovalProcessListPageAbility服务实现
 */
@Service
public class DycAgrQueryAgreementApprovalProcessListPageServiceImpl implements DycAgrQueryAgreementApprovalProcessListPageService {

    @Autowired
    private AgrQueryAgreementApprovalProcessListPageAbilityService agrQueryAgreementApprovalProcessListPageAbilityService;
    @Override
    public DycAgrQueryAgreementApprovalProcessListRspBO queryApprovalProcessListPage(DycAgrQueryAgreementApprovalProcessReqBO reqBO) {

        try {
            DycAgrQueryAgreementApprovalProcessListRspBO rspBo;
            // The conversion sits inside the try, so a parse failure is wrapped like any failure
            // of the call.
            AgrQueryAgreementApprovalProcessListPageReqBO agrQueryAgreementApprovalProcessListPageReqBO =JSON.parseObject(JSON.toJSONString(reqBO),AgrQueryAgreementApprovalProcessListPageReqBO.class);
            AgrQueryAgreementApprovalProcessListPageRspBO agrQueryAgreementApprovalProcessListPageRspBO= agrQueryAgreementApprovalProcessListPageAbilityService.queryAgreementApprovalProcessListPage( agrQueryAgreementApprovalProcessListPageReqBO);
            if (!"0000".equals(agrQueryAgreementApprovalProcessListPageRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQueryAgreementApprovalProcessListPageRspBO.getRespDesc());
            }
            String rspString=JSONObject.toJSONString(agrQueryAgreementApprovalProcessListPageRspBO);
            rspBo = JSONObject.parseObject(rspString, DycAgrQueryAgreementApprovalProcessListRspBO.class);

            // Returned as converted, with no serial numbering or other changes to the rows.
            return rspBo;

        }catch(Exception e){
            // All exceptions, including the respDesc failure thrown above, leave as a
            // ZTBusinessException whose message is the fixed prefix plus the cause's message.
            throw new ZTBusinessException("调用协议API异常"+e.getMessage());
        }


    }
}
