/*
 * Exposes a POST endpoint that pages through agreements awaiting addition approval. The request is
 * copied into the ability request through a fastjson round trip, vendorId is then set directly,
 * and the ability service is called. A reply whose code is not "0000" becomes an exception.
 * Otherwise the reply is copied into this layer's response and its rows are numbered. Every
 * exception raised inside the call, including the one from that code check, surfaces as a
 * ZTBusinessException with a fixed prefix.
 */
package com.zenronix.dyc.zone.agr.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementAddApprovalByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementAddApprovalByPageAbilityRspBO;
import com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementAddApprovalByPageService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgreementBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementAddApprovalByPageReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrQryAgreementAddApprovalByPageRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Service
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrQryAgreementAddApprovalByPageService")
public class DycAgrQryAgreementAddApprovalByPageServiceImpl implements DycAgrQryAgreementAddApprovalByPageService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementAddApprovalByPageServiceImpl.class);
    @Autowired
    private AgrQryAgreementAddApprovalByPageAbilityService agrQryAgreementAddApprovalByPageAbilityService;


    @Override
    @PostMapping("qryAgreementAddApprovalByPage")
    public DycAgrQryAgreementAddApprovalByPageRspBO qryAgreementAddApprovalByPage(@RequestBody DycAgrQryAgreementAddApprovalByPageReqBO reqBo) {
        DycAgrQryAgreementAddApprovalByPageRspBO rspBo =new DycAgrQryAgreementAddApprovalByPageRspBO();
        String reqString = JSONObject.toJSONString(reqBo);
        AgrQryAgreementAddApprovalByPageAbilityReqBO agrQryAgreementAddApprovalByPageAbilityReqBO = new AgrQryAgreementAddApprovalByPageAbilityReqBO();
        agrQryAgreementAddApprovalByPageAbilityReqBO = JSONObject.parseObject(reqString, AgrQryAgreementAddApprovalByPageAbilityReqBO.class);
        // Sets vendorId straight from the caller's request after the copy, so the ability request
        // holds the caller's value whatever the JSON copy produced for that field.
        agrQryAgreementAddApprovalByPageAbilityReqBO.setVendorId(reqBo.getVendorId());

        try {
            AgrQryAgreementAddApprovalByPageAbilityRspBO agrQryAgreementAddApprovalByPageAbilityRspBO = agrQryAgreementAddApprovalByPageAbilityService.qryAgreementAddApprovalByPage(agrQryAgreementAddApprovalByPageAbilityReqBO);

            // A null code also fails this test, because "0000".equals(null) is false.
            if(!"0000".equals(agrQryAgreementAddApprovalByPageAbilityRspBO.getRespCode())){
                throw new ZTBusinessException(agrQryAgreementAddApprovalByPageAbilityRspBO.getRespDesc());
            }

            String rspString = JSONObject.toJSONString(agrQryAgreementAddApprovalByPageAbilityRspBO);
            rspBo = JSONObject.parseObject(rspString, DycAgrQryAgreementAddApprovalByPageRspBO.class);
            // Rows are numbered in list order starting at 1, so three rows get serial numbers 1, 2
            // and 3. The counter is local to the call, so every page restarts at 1. A null or
            // empty row list is left untouched.
            if (CollectionUtils.isNotEmpty(rspBo.getRows())){
                int i=1;

                for(DycAgrAgreementBO each:rspBo.getRows()){
                    each.setSerialNumber(i++);
                }
            }

            return rspBo;
        } catch (Exception e) {
            throw new ZTBusinessException("调用协议API异常"+e.getMessage());
        }
    }
}
