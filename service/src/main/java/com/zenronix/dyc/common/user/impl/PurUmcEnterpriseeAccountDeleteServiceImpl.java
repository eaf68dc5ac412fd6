/*
 * Deletes an enterprise account through the UMC account operation service. The request is copied
 * into a UMC request, whose operation type is fixed to 3, and sent. A response code other than
 * "0000" becomes a ZTBusinessException carrying the UMC description. On success an empty response
 * object is returned.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.PurUmcEnterpriseeAccountDeleteService;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseeAccountDeleteRepBO;
import com.zenronix.dyc.common.user.bo.PurUmcEnterpriseeAccountDeleteRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseAccountOperAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseAccountOperAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The endpoint is this path followed by /deleteEnterpriseAccount.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PurUmcEnterpriseeAccountDeleteService")
public class PurUmcEnterpriseeAccountDeleteServiceImpl implements PurUmcEnterpriseeAccountDeleteService {

    /**
     * The same UMC account operation service also serves the state change endpoint; the two differ
     * only in how the request is prepared.
     */
    @Autowired
    private UmcEnterpriseAccountOperAbilityService umcEnterpriseAccountOperAbilityService;

    /**
     * The returned object never receives data from the UMC response.
     */
    @PostMapping("deleteEnterpriseAccount")
    public PurUmcEnterpriseeAccountDeleteRspBO deleteEnterpriseAccount(@RequestBody PurUmcEnterpriseeAccountDeleteRepBO reqBO) {
        //出参定义
        PurUmcEnterpriseeAccountDeleteRspBO rspBO = new PurUmcEnterpriseeAccountDeleteRspBO();
        //调用umc删除企业账号
        UmcEnterpriseAccountOperAbilityReqBO umcReqBO = new UmcEnterpriseAccountOperAbilityReqBO();
        // Copies properties by matching name and compatible type. Unmatched properties stay at
        // their defaults.
        BeanUtils.copyProperties(reqBO, umcReqBO);
        // Set after the copy, so the fixed value 3 replaces any operType that the incoming request
        // carried.
        umcReqBO.setOperType(3);
        // A single call with no retry.
        UmcEnterpriseAccountOperAbilityRspBO umcRspBO = umcEnterpriseAccountOperAbilityService.operEnterpriseAccount(umcReqBO);
        // Only the exact string "0000" counts as success.
        if (!umcRspBO.getRespCode().equals("0000")) {
            // The UMC description becomes the exception message, and the response object built
            // above is discarded.
            throw new ZTBusinessException(umcRspBO.getRespDesc());
        }
        // Empty response: none of its fields are set.
        return rspBO;
    }
}
