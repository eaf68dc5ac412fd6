/*
 * Builds the list of organizations that fall within one agreement's scope, for display next to
 * that agreement. The request is copied into the agreement service's request. The scope codes of
 * the first agreement returned are then passed to the member service's organization tree query as
 * the selected org ids. Each tree row is copied into a scope BO, and the list is attached to a new
 * agreement BO inside the response. Any exception raised along the way is rethrown as a
 * ZTBusinessException.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementAppByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementAppByPageService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrAgreementScopeUmcBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementByPageReqBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQryAgreementSubjectDetailsRspBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgTreeListAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgTreeListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgTreeListAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class DycAgrQryAgreementAppByPageServiceImpl  implements DycAgrQryAgreementAppByPageService {

    /**
     * Agreement service that returns the agreement together with its scope entries; only the first
     * row of its result is read.
     */
    @Autowired
    private AgrQryAgreementAppByPageAbilityService agrQryAgreementAppByPageAbilityService;
    /**
     * Member service that returns the organization tree rooted at the caller's orgId, with the
     * given ids marked as selected.
     */
    @Autowired
    private UmcEnterpriseOrgTreeListAbilityService umcEnterpriseOrgTreeListAbilityService;

    @Override
    public DycAgrQryAgreementSubjectDetailsRspBO qryAgreementInfoScope(DycAgrQryAgreementByPageReqBO reqBo) {
        DycAgrQryAgreementSubjectDetailsRspBO rspBo = new DycAgrQryAgreementSubjectDetailsRspBO();
        // The request is turned into JSON and parsed back as the agreement service's request type,
        // so only fields with matching names carry over; the empty request object built just
        // before is discarded.
        String reqString = JSONObject.toJSONString(reqBo);
        List<Long> selectOrgIds=new ArrayList<>();
        List<DycAgrAgreementScopeUmcBO> agrAgreementScopeUmcBOS=new ArrayList<>();
        DycAgrAgreementBO agrAgreementBO=new DycAgrAgreementBO();
        AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
        agrQryAgreementByPageAbilityReqBO = JSONObject.parseObject(reqString, AgrQryAgreementByPageAbilityReqBO.class);
        try {
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementAppByPageAbilityService.qryAgreementInfoScope(agrQryAgreementByPageAbilityReqBO);
            // Only the first row is used. When rows are null, empty or start with null,
            // selectOrgIds stays empty and the tree query still runs with no selection.
            if (agrQryAgreementByPageAbilityRspBO.getRows()!=null && !agrQryAgreementByPageAbilityRspBO.getRows().isEmpty() && agrQryAgreementByPageAbilityRspBO.getRows().get(0)!=null) {
                AgrAgreementBO abo = agrQryAgreementByPageAbilityRspBO.getRows().get(0);
                List<AgrAgreementScopeBO> agrAgreementScopeBOs = abo.getAgrAgreementScopeBOs();
                if (agrAgreementScopeBOs != null && agrAgreementScopeBOs.size() > 0) {
                    for (AgrAgreementScopeBO asb : agrAgreementScopeBOs) {
                        selectOrgIds.add(asb.getScopeCode());
                    }
                }
            }

            UmcEnterpriseOrgTreeListAbilityReqBO umcEnterpriseOrgTreeListAbilityReqBO=new UmcEnterpriseOrgTreeListAbilityReqBO();
            // Without an orgId the method returns a response with no agreement BO set, even though
            // the agreement query has already run.
            if (reqBo.getOrgId()==null) {
                return rspBo;
            }
            umcEnterpriseOrgTreeListAbilityReqBO.setOrgIdWeb(reqBo.getOrgId());
            umcEnterpriseOrgTreeListAbilityReqBO.setSelectOrgIds(selectOrgIds);
            umcEnterpriseOrgTreeListAbilityReqBO.setNotDeptOrgType("1");
            // Serialized only so that the outgoing request can be logged.
            String umcString=JSONObject.toJSONString(umcEnterpriseOrgTreeListAbilityReqBO);
            log.debug("调用会员入参="+umcString);
            UmcRspListBO<UmcEnterpriseOrgTreeListAbilityRspBO> umcList = umcEnterpriseOrgTreeListAbilityService.queryOrgTreeList(umcEnterpriseOrgTreeListAbilityReqBO);

            // When umcList or its rows are null, the agreement BO is still returned but its scope
            // list is left unset. Each row is converted by a JSON round trip, so fields are
            // matched by name.
            if(umcList!=null && umcList.getRows()!=null){
                List<UmcEnterpriseOrgTreeListAbilityRspBO> rows = umcList.getRows();
                for (UmcEnterpriseOrgTreeListAbilityRspBO uap:rows){
                    DycAgrAgreementScopeUmcBO agrAgreementScopeUmcBO = new DycAgrAgreementScopeUmcBO();
                    String rspString = JSONObject.toJSONString(uap);
                    log.error("rspString==" + rspString);
                    agrAgreementScopeUmcBO = JSONObject.parseObject(rspString, DycAgrAgreementScopeUmcBO.class);
                    log.error("agrAgreementScopeUmcBO==" + agrAgreementScopeUmcBO.toString());
                    agrAgreementScopeUmcBOS.add(agrAgreementScopeUmcBO);
                }
                agrAgreementBO.setAgrAgreementScopeBOsUmc(agrAgreementScopeUmcBOS);
            }

        } catch (Exception  e) {
            // Covers every exception from the try block, including a NullPointerException when the
            // agreement response is null. Only the message text is appended to the new exception.
            throw new ZTBusinessException("调用协议API异常"+e.getMessage());
        }

        rspBo.setAgrAgreementBO(agrAgreementBO);
        return rspBo;
    }

}
