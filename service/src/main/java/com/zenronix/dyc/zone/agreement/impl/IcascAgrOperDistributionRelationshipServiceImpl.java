/*
 * Forwards a distribution-relationship operation to the center service and reports failure as an
 * exception. The incoming request is copied into a center request bean with Spring BeanUtils, and
 * nothing is validated at this layer. The center's response code is compared with "0000" and a
 * ZTBusinessException carries its description otherwise. On success a new, empty response object
 * is returned; no data from the center reply is passed back.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrOperDistributionRelationshipAbilityService;
import com.zenronix.agreement.ability.bo.AgrOperDistributionRelationshipAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrOperDistributionRelationshipAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.IcascAgrOperDistributionRelationshipService;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperDistributionRelationshipReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrOperDistributionRelationshipRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascAgrOperDistributionRelationshipServiceImpl implements IcascAgrOperDistributionRelationshipService {

    /**
     * Center-side service that carries out the operation; Spring injects it.
     */
    @Autowired
    private AgrOperDistributionRelationshipAbilityService agrOperDistributionRelationshipAbilityService;

    @Override
    public IcascAgrOperDistributionRelationshipRspBO operDistributionRelationship(IcascAgrOperDistributionRelationshipReqBO reqBO) {
        IcascAgrOperDistributionRelationshipRspBO rsp = new IcascAgrOperDistributionRelationshipRspBO();
        AgrOperDistributionRelationshipAbilityReqBO agrOperDistributionRelationshipAbilityReqBO = new AgrOperDistributionRelationshipAbilityReqBO();
        // copyProperties copies each property readable on reqBO to a writable property of the same
        // name and assignable type on the target. Nested objects are shared by reference, not
        // cloned. Properties that differ in name or type stay unset.
        BeanUtils.copyProperties(reqBO,agrOperDistributionRelationshipAbilityReqBO);
        AgrOperDistributionRelationshipAbilityRspBO agrOperDistributionRelationshipAbilityRspBO = agrOperDistributionRelationshipAbilityService.operDistributionRelationship(agrOperDistributionRelationshipAbilityReqBO);
        // A null respCode also fails this check, because equals is called on the literal.
        if (!"0000".equals(agrOperDistributionRelationshipAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(agrOperDistributionRelationshipAbilityRspBO.getRespDesc());
        }
        return rsp;
    }
}
