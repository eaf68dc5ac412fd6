/*
 * Validates a request to update account-number associations, copies it into the UMC ability
 * request and delegates the update. Any response code other than "0000" becomes a business
 * exception carrying the ability's description. validate runs first, so a request missing the
 * account id, organization id, user id or member id list fails before any remote call is made.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.IcascUpdateAccountNumberAssociationService;
import com.zenronix.dyc.common.user.bo.IcascUpdateAccountNumberAssociationReqBO;
import com.zenronix.dyc.common.user.bo.IcascUpdateAccountNumberAssociationRspBO;
import com.zenronix.umc.general.ability.api.UmcUpdateAccountNumberAssociationAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUpdateAccountNumberAssociationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateAccountNumberAssociationAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IcascUpdateAccountNumberAssociationServiceImpl implements IcascUpdateAccountNumberAssociationService {

    @Autowired
    private UmcUpdateAccountNumberAssociationAbilityService umcUpdateAccountNumberAssociationAbilityService;
    @Override
    public IcascUpdateAccountNumberAssociationRspBO updateAccountNumberAssociation(IcascUpdateAccountNumberAssociationReqBO reqBO) {
        validate(reqBO);
        UmcUpdateAccountNumberAssociationAbilityReqBO umcUpdateAccountNumberAssociationAbilityReqBO = new UmcUpdateAccountNumberAssociationAbilityReqBO();
        // copyProperties only fills properties that match by name and compatible type. A field
        // renamed on either request type is left unset in the ability request without any error.
        BeanUtils.copyProperties(reqBO,umcUpdateAccountNumberAssociationAbilityReqBO);
        UmcUpdateAccountNumberAssociationAbilityRspBO umcUpdateAccountNumberAssociationAbilityRspBO = umcUpdateAccountNumberAssociationAbilityService.updateAccountNumberAssociation(umcUpdateAccountNumberAssociationAbilityReqBO);
        // Only "0000" counts as success. The returned response is newly built and carries no code,
        // message or data from the ability response.
        if("0000".equals(umcUpdateAccountNumberAssociationAbilityRspBO.getRespCode())){
            IcascUpdateAccountNumberAssociationRspBO rspBO = new IcascUpdateAccountNumberAssociationRspBO();
            return rspBO;
        }else{
            throw new ZTBusinessException(umcUpdateAccountNumberAssociationAbilityRspBO.getRespDesc());
        }
    }

    /**
     * The checks run in a fixed order and the first one that fails throws. A request missing
     * several fields therefore reports only the first of them, starting with the account id.
     * memIds must be both non-null and non-empty, and CollectionUtils.isEmpty rejects either case.
     */
    private void validate(IcascUpdateAccountNumberAssociationReqBO reqBO){
        if(reqBO.getAccountId() == null){
            throw new ZTBusinessException("账套id不能为空");
        }

        if(reqBO.getOrgIdWeb() == null){
            throw new ZTBusinessException("所属机构ID不能为空");
        }

        if(reqBO.getUserId() == null){
            throw new ZTBusinessException("当前登录人id不能为空");
        }

        if(CollectionUtils.isEmpty(reqBO.getMemIds())){
            throw new ZTBusinessException("会员id集合不能为空");
        }
    }
}
