/*
 * Serves one POST endpoint that finds an agreement's signing scopes and returns them as an
 * organization tree from the member-center service. The request is copied into the agreement
 * ability's request by a JSON round trip. The scope codes of the first returned agreement become
 * the selected org ids, and these are sent with a root org id to the org-tree query. Each tree row
 * is converted by JSON into this layer's scope type, and any failure in the block is rethrown as a
 * ZTBusinessException carrying the cause's message.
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子协议查询「应用」-服务类
 * 查询协议签署范围对应的机构树
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQryAgreementAppByPageService")
public class DycAgrQryAgreementAppByPageServiceImpl implements DycAgrQryAgreementAppByPageService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrQryAgreementAppByPageServiceImpl.class);
    @Autowired
    private AgrQryAgreementAppByPageAbilityService agrQryAgreementAppByPageAbilityService;
    @Autowired
    private UmcEnterpriseOrgTreeListAbilityService umcEnterpriseOrgTreeListAbilityService;

    /**
     * Always returns a response whose agreement holds the tree rows, or holds no scope list when
     * the tree query gives nothing back.
     */
    @Override
    @PostMapping("qryAgreementInfoScope")
    public DycAgrQryAgreementSubjectDetailsRspBO qryAgreementInfoScope(@RequestBody DycAgrQryAgreementByPageReqBO dycReqBO) {
        DycAgrQryAgreementSubjectDetailsRspBO dycRespBo = new DycAgrQryAgreementSubjectDetailsRspBO();
        String reqString = JSONObject.toJSONString(dycReqBO);
        // Stays empty when no agreement or no scopes come back, so the tree query then runs with
        // an empty selection instead of failing.
        List<Long> selectOrgIds = new ArrayList<>();
        List<DycAgrAgreementScopeUmcBO> agrAgreementScopeUmcBOS =new ArrayList<>();
        DycAgrAgreementBO dycAgrAgreementBO = new DycAgrAgreementBO();
        AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
        // Serializing to JSON and parsing into the ability's type copies every property whose name
        // matches in both types; the instance created on the line above is replaced by the parsed
        // one.
        agrQryAgreementByPageAbilityReqBO = JSONObject.parseObject(reqString,AgrQryAgreementByPageAbilityReqBO.class);
        try {
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementAppByPageAbilityService.qryAgreementInfoScope(agrQryAgreementByPageAbilityReqBO);
            // Only the first agreement on the page is read. An empty page or a null first row
            // skips scope collection and leaves selectOrgIds empty.
            if(agrQryAgreementByPageAbilityRspBO.getRows() != null && !agrQryAgreementByPageAbilityRspBO.getRows().isEmpty()
                    && agrQryAgreementByPageAbilityRspBO.getRows().get(0) != null) {
                AgrAgreementBO abo = agrQryAgreementByPageAbilityRspBO.getRows().get(0);
                List<AgrAgreementScopeBO>  agrAgreementScopeBOs = abo.getAgrAgreementScopeBOs();
                if(agrAgreementScopeBOs != null && agrAgreementScopeBOs.size() > 0){
                    //签署范围
                    for (AgrAgreementScopeBO asb : agrAgreementScopeBOs) {
                        // Each scope's code is used directly as an org id to select in the tree.
                        selectOrgIds.add(asb.getScopeCode());
                    }
                }
            }
            UmcEnterpriseOrgTreeListAbilityReqBO  umcEnterpriseOrgTreeListAbilityReqBO = new UmcEnterpriseOrgTreeListAbilityReqBO();
            // With no org id from the caller, a fixed org id is used as the tree's root; otherwise
            // the caller's value is passed through unchanged.
            if(dycReqBO.getOrgIdWeb() == null){
                umcEnterpriseOrgTreeListAbilityReqBO.setOrgIdWeb(305775845729763331L);
            }else {
                umcEnterpriseOrgTreeListAbilityReqBO.setOrgIdWeb(dycReqBO.getOrgIdWeb());
            }
            umcEnterpriseOrgTreeListAbilityReqBO.setSelectOrgIds(selectOrgIds);
            umcEnterpriseOrgTreeListAbilityReqBO.setNotDeptOrgType("1");
            String umcString = JSONObject.toJSONString(umcEnterpriseOrgTreeListAbilityReqBO);
            log.debug("调用会员入参="+umcString );
            UmcRspListBO<UmcEnterpriseOrgTreeListAbilityRspBO> umcList = umcEnterpriseOrgTreeListAbilityService.queryOrgTreeList(umcEnterpriseOrgTreeListAbilityReqBO);
            // A null result or null rows leaves the agreement without a scope list, but the
            // agreement itself is still attached to the response below.
            if(umcList != null && umcList.getRows() != null) {
                List<UmcEnterpriseOrgTreeListAbilityRspBO> rows = umcList.getRows();
                for (UmcEnterpriseOrgTreeListAbilityRspBO uap : rows) {
                    DycAgrAgreementScopeUmcBO agrAgreementScopeUmcBO = new DycAgrAgreementScopeUmcBO();
                    String rspString = JSONObject.toJSONString(uap);
                    log.error("rspString=="+rspString);
                    // Converts each tree row by the same JSON round trip, so only properties with
                    // matching names reach the scope object.
                    agrAgreementScopeUmcBO = JSONObject.parseObject(rspString,DycAgrAgreementScopeUmcBO.class);
                    log.error("agrAgreementScopeUmcBO=="+agrAgreementScopeUmcBO.toString());
                    agrAgreementScopeUmcBOS.add(agrAgreementScopeUmcBO);
                }
                dycAgrAgreementBO.setAgrAgreementScopeBOsUmc(agrAgreementScopeUmcBOS);
            }
            dycRespBo.setAgrAgreementBO(dycAgrAgreementBO);
        } catch (Exception e) {
            // Any exception raised in the block becomes a ZTBusinessException whose text is the
            // fixed prefix followed by the original message; the original exception is not
            // attached as its cause.
            throw new ZTBusinessException("调用协议API异常" + e.getMessage());
        }
        return dycRespBo;
    }

}
