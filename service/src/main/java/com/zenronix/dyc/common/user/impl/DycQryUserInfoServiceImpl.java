/*
 * Builds a user profile for one member and finds the purchasing unit that serves them. It first
 * queries the member's detail and copies the identity and organization fields into the response.
 * It then queries the member's own organization, and if that one does not qualify, it queries each
 * organization id in the member's organization tree path. The request flag decides what qualifies:
 * flag 1 matches organizations whose isBusiOrg is "1", and any other value matches those whose
 * isPurchase is "1".
 */
package com.zenronix.dyc.common.user.impl;

import com.zenronix.dyc.common.user.api.DycQryUserInfoService;
import com.zenronix.dyc.common.user.bo.DycQryUserInfoReqBO;
import com.zenronix.dyc.common.user.bo.DycQryUserInfoRspBO;
import com.zenronix.umc.general.ability.api.UmcDycEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcEnterpriseOrgQryDetailAbilityService;
import com.zenronix.umc.general.ability.api.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseOrgQryDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcZhMemDetailQueryAbilityRspBO;

import java.util.Arrays;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 用户信息查询
 */
@Service
public class DycQryUserInfoServiceImpl implements DycQryUserInfoService {

    private final static Logger log = LoggerFactory.getLogger(DycQryUserInfoServiceImpl.class);

    @Autowired
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;
    @Autowired
    private UmcDycEnterpriseOrgQryDetailAbilityService umcDycEnterpriseOrgQryDetailAbilityService;
    @Autowired
    private UmcEnterpriseOrgQryDetailAbilityService umcEnterpriseOrgQryDetailAbilityService;

    /**
     * Returns as soon as the member's own organization qualifies. Otherwise the response keeps the
     * member fields and erpOrgCode, and the purchaser unit fields are filled only if some
     * organization in the tree path matches.
     */
    @Override
    public DycQryUserInfoRspBO qryUserInfo(DycQryUserInfoReqBO reqBO) {
        // This one response object is filled step by step and is the object returned on every
        // path.
        DycQryUserInfoRspBO rspBO = new DycQryUserInfoRspBO();
        UmcZhMemDetailQueryAbilityReqBO umcZhMemDetailQueryAbilityReqBO = new UmcZhMemDetailQueryAbilityReqBO();
        umcZhMemDetailQueryAbilityReqBO.setMemId(reqBO.getMemIdIn());
        UmcZhMemDetailQueryAbilityRspBO umcZhMemDetailQueryAbilityRspBO = umcZhMemDetailQueryAbilityService.memDetailQuery(umcZhMemDetailQueryAbilityReqBO);
        // Every member field comes from the nested detail object of the member query; the same
        // nested org id is the key for the organization lookup below.
        rspBO.setUserId(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getUserId());
        rspBO.setOccupation(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation());
        rspBO.setMem_name2(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getMemName2());
        rspBO.setOrgId(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOrgId());
        rspBO.setOrgName(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOrgName());
        UmcEnterpriseOrgQryDetailAbilityReqBO reqBO1 = new UmcEnterpriseOrgQryDetailAbilityReqBO();
        // The member's organization id goes into orgIdWeb, which is the key the enterprise-org
        // detail service looks up.
        reqBO1.setOrgIdWeb(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOrgId());
        UmcEnterpriseOrgQryDetailAbilityRspBO rspBO1 = umcEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(reqBO1);
        log.info("机构信息" + rspBO1.getUmcEnterpriseOrgDetailBO());
        // erpOrgCode is set before any branch, so it always holds the member's own organization
        // code even when the purchaser unit turns out to be an ancestor.
        rspBO.setErpOrgCode(rspBO1.getUmcEnterpriseOrgDetailBO().getOrgCode());
        // A null flag is treated like any value other than 1 and takes the isPurchase branch.
        if (reqBO.getQryUpperBuyerFlag() != null && reqBO.getQryUpperBuyerFlag() == 1) {
            if ("1".equals(rspBO1.getUmcEnterpriseOrgDetailBO().getIsBusiOrg())) {
                // On a match, the purchaser unit is the member's own organization, and the tree
                // path is never read.
                rspBO.setPurchaserUnitId(rspBO1.getUmcEnterpriseOrgDetailBO().getOrgId());
                rspBO.setPurchaserUnitCode(rspBO1.getUmcEnterpriseOrgDetailBO().getOrgCode());
                rspBO.setPurchaserUnitName(rspBO1.getUmcEnterpriseOrgDetailBO().getOrgName());
                return rspBO;
            }
        } else {
            if (rspBO1.getUmcEnterpriseOrgDetailBO().getIsPurchase().equals("1")) {
                rspBO.setPurchaserUnitId(rspBO1.getUmcEnterpriseOrgDetailBO().getOrgId());
                rspBO.setPurchaserUnitCode(rspBO1.getUmcEnterpriseOrgDetailBO().getOrgCode());
                rspBO.setPurchaserUnitName(rspBO1.getUmcEnterpriseOrgDetailBO().getOrgName());
                return rspBO;
            }
        }
        // The tree path is split on "-" into organization id strings; for example "1-20-300" gives
        // ["1","20","300"], which the loop queries in that order.
        List<String> list  = Arrays.asList(umcZhMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOrgTreePath().split("-"));

        log.info(list.toString());
           // In the flag-1 branch the loop stops at the first organization whose isBusiOrg is "1".
           // In the other branch it does not stop, so every matching organization overwrites the
           // previous one and the last match in the path wins. If nothing matches, the purchaser
           // fields stay unset.
           for (String s : list) {
               UmcEnterpriseOrgQryDetailAbilityReqBO umcEnterpriseOrgQryDetailAbilityReqBO = new UmcEnterpriseOrgQryDetailAbilityReqBO();
               // Long.parseLong throws NumberFormatException for any segment that is not a number,
               // including the empty segment a leading "-" would produce, and that ends the whole
               // call.
               umcEnterpriseOrgQryDetailAbilityReqBO.setOrgIdWeb(Long.parseLong(s));
               UmcEnterpriseOrgQryDetailAbilityRspBO umcEnterpriseOrgQryDetailAbilityRspBO = umcEnterpriseOrgQryDetailAbilityService.qryEnterpriseOrgDetail(umcEnterpriseOrgQryDetailAbilityReqBO);
               log.info("机构信息" + umcEnterpriseOrgQryDetailAbilityRspBO.getUmcEnterpriseOrgDetailBO());
               if (reqBO.getQryUpperBuyerFlag() != null && reqBO.getQryUpperBuyerFlag() == 1) {
                   if ("1".equals(umcEnterpriseOrgQryDetailAbilityRspBO.getUmcEnterpriseOrgDetailBO().getIsBusiOrg())) {
                       rspBO.setPurchaserUnitId(umcEnterpriseOrgQryDetailAbilityRspBO.getUmcEnterpriseOrgDetailBO().getOrgId());
                       rspBO.setPurchaserUnitCode(umcEnterpriseOrgQryDetailAbilityRspBO.getUmcEnterpriseOrgDetailBO().getOrgCode());
                       rspBO.setPurchaserUnitName(umcEnterpriseOrgQryDetailAbilityRspBO.getUmcEnterpriseOrgDetailBO().getOrgName());
                       return rspBO;
                   }
               } else {
                   if (umcEnterpriseOrgQryDetailAbilityRspBO.getUmcEnterpriseOrgDetailBO().getIsPurchase().equals("1")) {
                       rspBO.setPurchaserUnitId(umcEnterpriseOrgQryDetailAbilityRspBO.getUmcEnterpriseOrgDetailBO().getOrgId());
                       rspBO.setPurchaserUnitCode(umcEnterpriseOrgQryDetailAbilityRspBO.getUmcEnterpriseOrgDetailBO().getOrgCode());
                       rspBO.setPurchaserUnitName(umcEnterpriseOrgQryDetailAbilityRspBO.getUmcEnterpriseOrgDetailBO().getOrgName());
                   }
               }

           }
        // Reached when the loop finishes without an early return: in the isPurchase branch this
        // carries the last match, or no purchaser unit at all.
        return rspBO;
    }
}
