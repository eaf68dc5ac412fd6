/*
 * Deletes account-association records by passing a list of relation IDs to the member-center
 * delete service. Validation runs first, so a null or empty ID list is rejected before any remote
 * call. The request is then copied by property name and sent on. A 0000 reply yields an empty
 * response object, and any other code is thrown as a business exception with the downstream
 * description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.IcascUmcDeleteAccountNumberAssociationService;
import com.zenronix.dyc.common.user.bo.IcascUmcDeleteAccountNumberAssociationReqBO;
import com.zenronix.dyc.common.user.bo.IcascUmcDeleteAccountNumberAssociationRspBO;
import com.zenronix.umc.general.ability.api.UmcDeleteAccountNumberAssociationAbilityService;
import com.zenronix.umc.general.ability.bo.UmcDeleteAccountNumberAssociationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDeleteAccountNumberAssociationAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 账号管理关系表 删除服务
 */
@Service
public class IcascUmcDeleteAccountNumberAssociationServiceImpl implements IcascUmcDeleteAccountNumberAssociationService {

    @Autowired
    private UmcDeleteAccountNumberAssociationAbilityService umcDeleteAccountNumberAssociationAbilityService;

    @Override
    public IcascUmcDeleteAccountNumberAssociationRspBO deleteAccountNumberAssociation(IcascUmcDeleteAccountNumberAssociationReqBO icascUmcDeleteAccountNumberAssociationReqBO) {
        //校验
        validate(icascUmcDeleteAccountNumberAssociationReqBO);
        // Reached only after validate has passed, so relationIds is known to be non-empty when the
        // request is copied.
        UmcDeleteAccountNumberAssociationAbilityReqBO umcDeleteAccountNumberAssociationAbilityReqBO = new UmcDeleteAccountNumberAssociationAbilityReqBO();
        BeanUtils.copyProperties(icascUmcDeleteAccountNumberAssociationReqBO, umcDeleteAccountNumberAssociationAbilityReqBO);
        UmcDeleteAccountNumberAssociationAbilityRspBO umcDeleteAccountNumberAssociationAbilityRspBO = umcDeleteAccountNumberAssociationAbilityService.deleteAccountNumberAssociation(umcDeleteAccountNumberAssociationAbilityReqBO);
        if ("0000".equals(umcDeleteAccountNumberAssociationAbilityRspBO.getRespCode())) {
            // Success returns a response with no fields set, so the caller learns of success only
            // from the absence of an exception.
            IcascUmcDeleteAccountNumberAssociationRspBO rspBO = new IcascUmcDeleteAccountNumberAssociationRspBO();
            return rspBO;
        }else {
            throw new ZTBusinessException(umcDeleteAccountNumberAssociationAbilityRspBO.getRespDesc());
        }
    }

    private void validate(IcascUmcDeleteAccountNumberAssociationReqBO icascUmcDeleteAccountNumberAssociationReqBO) {
        // CollectionUtils.isEmpty is true both for null and for a zero-size list, so this one
        // check covers both cases.
        if (CollectionUtils.isEmpty(icascUmcDeleteAccountNumberAssociationReqBO.getRelationIds())){
            throw new ZTBusinessException("关系id集合不能为空");
        }
    }
}
