/*
 * Looks up master organisations for a set of organisation ids through the UMC ability service.
 * Only the id list is forwarded. On response code "0000", the organisation list, code and
 * description are placed in a new response. Otherwise a ZTBusinessException with the UMC
 * description is thrown.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgUmcMasterOrgAbilityService;
import com.zenronix.dyc.common.user.bo.BewgUmcMasterOrgAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUmcMasterOrgAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcMasterOrgAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMasterOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMasterOrgAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("BewgUmcMasterOrgAbilityService")
public class BewgUmcMasterOrgAbilityServiceImpl implements BewgUmcMasterOrgAbilityService {

    @Autowired
    private UmcMasterOrgAbilityService umcMasterOrgAbilityService;

    @Override
    public BewgUmcMasterOrgAbilityRspBO qryMasterOrgList(BewgUmcMasterOrgAbilityReqBO reqBO) {

        UmcMasterOrgAbilityReqBO umcMasterOrgAbilityReqBO = new UmcMasterOrgAbilityReqBO();
        // orgIds is set by hand instead of by property copy, so no other request field is sent to
        // UMC.
        umcMasterOrgAbilityReqBO.setOrgIds(reqBO.getOrgIds());

        UmcMasterOrgAbilityRspBO umcMasterOrgAbilityRspBO = umcMasterOrgAbilityService.qryMasterOrgList(umcMasterOrgAbilityReqBO);

        if ("0000".equals(umcMasterOrgAbilityRspBO.getRespCode())) {

            BewgUmcMasterOrgAbilityRspBO rspBO = new BewgUmcMasterOrgAbilityRspBO();
            // The org list passes across directly, so both response types must declare the same
            // list type.
            rspBO.setOrgList(umcMasterOrgAbilityRspBO.getOrgList());
            rspBO.setCode(umcMasterOrgAbilityRspBO.getRespCode());
            rspBO.setMessage(umcMasterOrgAbilityRspBO.getRespDesc());

            return rspBO;
        } else {
            // A null or non-"0000" code ends here.
            throw new ZTBusinessException(umcMasterOrgAbilityRspBO.getRespDesc());
        }
    }
}
