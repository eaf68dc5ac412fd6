/*
 * Exposes a POST endpoint that deletes organisation–project links in bulk. Only the ids from the
 * request are passed to the member centre's org service, and a reply coded "0000" yields an empty
 * response.
 */
package com.zenronix.dyc.common.extension.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.extension.api.BkBatchDeleteOrgProjectRelationService;
import com.zenronix.dyc.common.extension.bo.BkBatchDeleteOrgProjectRelationReqBO;
import com.zenronix.dyc.common.extension.bo.BkBatchDeleteOrgProjectRelationRspBO;
import com.zenronix.dyc.umc.service.extension.api.BkUmcOrgService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchDeleteOrgProjectRelationReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchDeleteOrgProjectRelationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = {"SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.extension.api.BkBatchDeleteOrgProjectRelationService"})
public class BkBatchDeleteOrgProjectRelationServiceImpl implements BkBatchDeleteOrgProjectRelationService {
    @Autowired
    private BkUmcOrgService bkUmcOrgService;

    public BkBatchDeleteOrgProjectRelationServiceImpl() {
    }

    @Override
    @PostMapping(value = "/batchDeleteOrgProjectRelation")
    public BkBatchDeleteOrgProjectRelationRspBO batchDeleteOrgProjectRelation(@RequestBody BkBatchDeleteOrgProjectRelationReqBO reqBO) {
        BkUmcBatchDeleteOrgProjectRelationReqBO abilityReqBO = new BkUmcBatchDeleteOrgProjectRelationReqBO();
        // ids is the only field forwarded; any other property on the request is not passed on.
        abilityReqBO.setIds(reqBO.getIds());
        BkUmcBatchDeleteOrgProjectRelationRspBO abilityRspBO = bkUmcOrgService.batchDeleteOrgProjectRelation(abilityReqBO);
        // A failing code, null included, is thrown as the exception message itself, and the
        // downstream description is dropped.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespCode());
        }
        // The downstream reply is discarded after the check, so callers learn only success or an
        // exception.
        return new BkBatchDeleteOrgProjectRelationRspBO();
    }

}
