/*
 * Adds account-number associations by checking the request, copying it into the UMC ability
 * request and delegating to that service. validate runs first, so a request missing the account
 * id, organisation id, user id or member id list fails before any remote call. A response code of
 * "0000" yields an empty response object; any other code is rethrown as ZTBusinessException
 * carrying the downstream description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.IcascAddAccountNumberAssociationService;
import com.zenronix.dyc.common.user.bo.IcascAddAccountNumberAssociationReqBO;
import com.zenronix.dyc.common.user.bo.IcascAddAccountNumberAssociationRspBO;
import com.zenronix.umc.general.ability.api.UmcAddAccountNumberAssociationAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAddAccountNumberAssociationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddAccountNumberAssociationAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class IcascAddAccountNumberAssociationServiceImpl implements IcascAddAccountNumberAssociationService {

    @Autowired
    private UmcAddAccountNumberAssociationAbilityService umcAddAccountNumberAssociationAbilityService;

    @Override
    public IcascAddAccountNumberAssociationRspBO addAccountNumberAssociation(IcascAddAccountNumberAssociationReqBO icascAddAccountNumberAssociationReqBO) {

        // Must come before the copy: a failing check throws ZTBusinessException and nothing
        // reaches the ability service.
        this.validate(icascAddAccountNumberAssociationReqBO);

        UmcAddAccountNumberAssociationAbilityReqBO umcAddAccountNumberAssociationAbilityReqBO = new UmcAddAccountNumberAssociationAbilityReqBO();
        // BeanUtils copies only properties whose names and types match on both beans; anything
        // named differently on the UMC request stays unset.
        BeanUtils.copyProperties(icascAddAccountNumberAssociationReqBO, umcAddAccountNumberAssociationAbilityReqBO);
        UmcAddAccountNumberAssociationAbilityRspBO umcAddAccountNumberAssociationAbilityRspBO = umcAddAccountNumberAssociationAbilityService.addAccountNumberAssociation(umcAddAccountNumberAssociationAbilityReqBO);
        // The literal comes first so a null response code compares false and falls through to the
        // exception instead of throwing NullPointerException.
        if ("0000".equals(umcAddAccountNumberAssociationAbilityRspBO.getRespCode())) {
            IcascAddAccountNumberAssociationRspBO icascAddAccountNumberAssociationRspBO = new IcascAddAccountNumberAssociationRspBO();
            return icascAddAccountNumberAssociationRspBO;
        } else {
            throw new ZTBusinessException(umcAddAccountNumberAssociationAbilityRspBO.getRespDesc());
        }
    }

    /**
     * 校验
     *
     * @param icascAddAccountNumberAssociationReqBO
     */
    private void validate(IcascAddAccountNumberAssociationReqBO icascAddAccountNumberAssociationReqBO) {
        // Checks run in a fixed order and stop at the first failure, so only one message is
        // reported even when several fields are missing.
        if (icascAddAccountNumberAssociationReqBO.getAccountId() == null) {
            throw new ZTBusinessException("账套id不能为空");
        }
        if (icascAddAccountNumberAssociationReqBO.getOrgIdWeb() == null) {
            throw new ZTBusinessException("所属机构ID不能为空");
        }
        if (icascAddAccountNumberAssociationReqBO.getUserId() == null) {
            throw new ZTBusinessException("当前登录人id不能为空");
        }
        // CollectionUtils.isEmpty treats both null and an empty list as missing, so memIds must
        // hold at least one element.
        if (CollectionUtils.isEmpty(icascAddAccountNumberAssociationReqBO.getMemIds())) {
            throw new ZTBusinessException("会员id集合不能为空");
        }
    }
}
