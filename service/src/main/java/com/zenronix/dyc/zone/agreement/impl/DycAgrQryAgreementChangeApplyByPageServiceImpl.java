/*
 * Serves a paged query of agreement change applications, limited to the organizations that the
 * caller's occupation code grants. It first asks the org-permission service for those
 * organizations. It then copies the request into the ability request by a fastjson round trip,
 * attaches the collected org IDs, and calls the agreement ability service. A reply with the
 * success code is copied back into the response type, and its rows get one-based serial numbers;
 * failures from that call surface as ZTBusinessException.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyByPageAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementChangeApplyByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementChangeApplyByPageRspBO;
import com.zenronix.umc.general.ability.api.DycUmcQueryOrgPermissionService;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryOrgPermissionRspBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *  协议变更申请分页查询 API
 */
@Service
public class DycAgrQryAgreementChangeApplyByPageServiceImpl implements DycAgrQryAgreementChangeApplyByPageService {
    private static final Logger log =  LoggerFactory.getLogger(DycAgrQryAgreementChangeApplyByPageServiceImpl.class);
    @Autowired
    private AgrQryAgreementChangeApplyByPageAbilityService agrQryAgreementChangeApplyByPageAbilityService;
    @Autowired
    private DycUmcQueryOrgPermissionService dycUmcQueryOrgPermissionService;


    @Override
    public DycAgrQryAgreementChangeApplyByPageRspBO qryAgreementChangeApplyByPage(DycAgrQryAgreementChangeApplyByPageReqBO reqBo) {
        DycAgrQryAgreementChangeApplyByPageRspBO rspBo = new DycAgrQryAgreementChangeApplyByPageRspBO();

        String reqString = JSONObject.toJSONString(reqBo);
        DycUmcQueryOrgPermissionReqBo permissionReqBo =new DycUmcQueryOrgPermissionReqBo();
        // The request's occupation value is the ERP code that the permission lookup filters on,
        // and paging is switched off for that lookup.
        permissionReqBo.setErpCode(reqBo.getOccupation());
        permissionReqBo.setPageFlag(false);
        //查询组织架构
        DycUmcQueryOrgPermissionRspBo permissionRspBo = dycUmcQueryOrgPermissionService.queryOrgPermission(permissionReqBo);
        AgrQryAgreementChangeApplyByPageAbilityReqBO agrQryAgreementChangeApplyByPageAbilityReqBO = new AgrQryAgreementChangeApplyByPageAbilityReqBO();
        agrQryAgreementChangeApplyByPageAbilityReqBO  = JSONObject.parseObject(reqString,AgrQryAgreementChangeApplyByPageAbilityReqBO.class);
        // Org IDs are set only when the lookup returned rows; with null or empty rows, the ability
        // request keeps whatever orgIds the JSON copy gave it. Each row adds its orgId in list
        // order, duplicates included.
        if (permissionRspBo.getRows() != null && permissionRspBo.getRows().size() >0) {
            List<Long> orgIds = new ArrayList<>();
            for (DycUmcQueryOrgPermissionBo permissionBo : permissionRspBo.getRows()) {
                orgIds.add(permissionBo.getOrgId());
            }
            agrQryAgreementChangeApplyByPageAbilityReqBO.setOrgIds(orgIds);
        }
        try {
            AgrQryAgreementChangeApplyByPageAbilityRspBO agrQryAgreementChangeApplyByPageAbilityRspBO = agrQryAgreementChangeApplyByPageAbilityService.qryAgreementChangeApplyByPage(agrQryAgreementChangeApplyByPageAbilityReqBO);
            // Only "0000" counts as success; the exception thrown on any other code is caught
            // below and rethrown with the prefix added.
            if (!"0000".equals(agrQryAgreementChangeApplyByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementChangeApplyByPageAbilityRspBO.getRespDesc());
            }
            // The reply goes through the same JSON round trip, so only fields whose names match
            // the zone response type reach the caller.
            String rspString = JSONObject.toJSONString(agrQryAgreementChangeApplyByPageAbilityRspBO);
            rspBo = JSONObject.parseObject(rspString, DycAgrQryAgreementChangeApplyByPageRspBO.class);
            List<DycAgrAgreementBO> rows = rspBo.getRows();
            // Numbering restarts at 1 on each call and follows list order, so a page of two rows
            // gets serial numbers 1 and 2.
            int sequence = 1;
            if(rows != null && rows.size() >0){
                for (int i = 0; i < rows.size(); i++) {
                    DycAgrAgreementBO dycAgrAgreementBO = rows.get(i);
                    dycAgrAgreementBO.setSerialNumber(sequence);
                    sequence++;
                }
            }
            return rspBo;
        } catch (Exception e) {
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
    }
}
