/*
 * Exposes a POST endpoint that links one organisation to a batch of project codes through the
 * member centre's org service. The request's fields are copied by hand into the downstream
 * request. A reply coded "0000" yields an empty response, so nothing from the downstream reply
 * reaches the caller.
 */
package com.zenronix.dyc.common.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.extension.api.BkBatchAddOrgProjectRelationService;
import com.zenronix.dyc.common.extension.bo.BkBatchAddOrgProjectRelationReqBO;
import com.zenronix.dyc.common.extension.bo.BkBatchAddOrgProjectRelationRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcOrgService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddOrgProjectRelationReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddOrgProjectRelationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkBatchAddOrgProjectRelationService"})
public class BkBatchAddOrgProjectRelationServiceImpl implements BkBatchAddOrgProjectRelationService {
    // Spring injects this after construction, so it is still null while the constructor runs; each
    // call to the endpoint uses it.
    @Autowired
    private BkUmcOrgService bkUmcOrgService;

    public BkBatchAddOrgProjectRelationServiceImpl() {
    }

    @Override
    @PostMapping(value = "/batchAddOrgProjectRelation")
    public BkBatchAddOrgProjectRelationRspBO batchAddOrgProjectRelation(@RequestBody BkBatchAddOrgProjectRelationReqBO reqBO) {
        BkUmcBatchAddOrgProjectRelationReqBO abilityReqBO = new BkUmcBatchAddOrgProjectRelationReqBO();
        // orgIdWeb becomes the downstream orgId, and the caller's userId and userName are recorded
        // as the creating user.
        abilityReqBO.setOrgId(reqBO.getOrgIdWeb());
        abilityReqBO.setProjectCodes(reqBO.getProjectCodes());
        abilityReqBO.setCreateUserId(reqBO.getUserId());
        abilityReqBO.setCreateUserName(reqBO.getUserName());
        BkUmcBatchAddOrgProjectRelationRspBO abilityRspBO = bkUmcOrgService.batchAddOrgProjectRelation(abilityReqBO);
        // Any other code, including null, raises ZTBusinessException with the code itself as the
        // message, not a description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespCode());
        }
        return new BkBatchAddOrgProjectRelationRspBO();
    }

}
