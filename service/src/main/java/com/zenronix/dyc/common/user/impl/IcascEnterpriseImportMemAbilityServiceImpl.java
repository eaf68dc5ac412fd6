/*
 * Copies a member-import request onto the downstream import request, calls the import service and
 * reports back only its outcome. On response code "0000" a fresh response is built holding just
 * the downstream respCode and respDesc. Any other code raises a ZTBusinessException whose message
 * is the downstream description, so callers see failure as an exception rather than as a code.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.IcascEnterpriseImportMemAbilityService;
import com.zenronix.dyc.common.user.bo.IcascEnterpriseImportMemAbilityReqBO;
import com.zenronix.dyc.common.user.bo.IcascEnterpriseImportMemAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseImportMemAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseImportMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseImportMemAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * IcascEnterpriseImportMemAbilityServiceImpl.java
 */
@Service("IcascEnterpriseImportMemAbilityService")
public class IcascEnterpriseImportMemAbilityServiceImpl implements IcascEnterpriseImportMemAbilityService {
    @Autowired
    private UmcEnterpriseImportMemAbilityService umcEnterpriseImportMemAbilityService;

    @Override
    public IcascEnterpriseImportMemAbilityRspBO importMem(IcascEnterpriseImportMemAbilityReqBO icascEnterpriseImportMemAbilityReqBO) {
        UmcEnterpriseImportMemAbilityReqBO umcEnterpriseImportMemAbilityReqBO = new UmcEnterpriseImportMemAbilityReqBO();
        // copyProperties moves only properties with matching names and compatible types, so any
        // field whose name differs between the two request classes arrives empty downstream.
        BeanUtils.copyProperties(icascEnterpriseImportMemAbilityReqBO,umcEnterpriseImportMemAbilityReqBO);
        UmcEnterpriseImportMemAbilityRspBO umcEnterpriseImportMemAbilityRspBO = umcEnterpriseImportMemAbilityService.importMem(umcEnterpriseImportMemAbilityReqBO);
        if("0000".equals(umcEnterpriseImportMemAbilityRspBO.getRespCode())){
            IcascEnterpriseImportMemAbilityRspBO icascEnterpriseImportMemAbilityRspBO = new IcascEnterpriseImportMemAbilityRspBO();
            // Nothing beyond code and description is copied, so any other data on the downstream
            // response is not returned.
            icascEnterpriseImportMemAbilityRspBO.setRespCode(umcEnterpriseImportMemAbilityRspBO.getRespCode());
            icascEnterpriseImportMemAbilityRspBO.setRespDesc(umcEnterpriseImportMemAbilityRspBO.getRespDesc());
            return icascEnterpriseImportMemAbilityRspBO;
        }else {
            throw new ZTBusinessException(umcEnterpriseImportMemAbilityRspBO.getRespDesc());
        }
    }
}
