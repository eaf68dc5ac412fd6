/*
 * Exposes a POST endpoint that hands a dealOpdcCollectionShopMax request to the ability service
 * and returns its result in the local response type. Spring BeanUtils maps both directions purely
 * by matching property names and assignable types. No conversion is attempted between fields of
 * differing types. A response code other than "0000" raises ZTBusinessException with the
 * downstream description before any response object is created.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonOpdcCollectionShopMaxDealService;
import com.zenronix.dyc.common.user.bo.DycCommonOpdcCollectionShopMaxDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOpdcCollectionShopMaxDealRspBO;
import com.zenronix.umc.general.ability.api.UmcOpdcCollectionShopMaxDealAbilityService;
import com.zenronix.umc.general.ability.bo.UmcOpdcCollectionShopMaxDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOpdcCollectionShopMaxDealAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonOpdcCollectionShopMaxDealService")
public class DycCommonOpdcCollectionShopMaxDealServiceImpl implements DycCommonOpdcCollectionShopMaxDealService {
    @Autowired
    private UmcOpdcCollectionShopMaxDealAbilityService umcOpdcCollectionShopMaxDealAbilityService;

    @PostMapping("dealOpdcCollectionShopMax")
    @Override
    public DycCommonOpdcCollectionShopMaxDealRspBO dealOpdcCollectionShopMax(@RequestBody DycCommonOpdcCollectionShopMaxDealReqBO reqBO) {
        UmcOpdcCollectionShopMaxDealAbilityReqBO umcOpdcCollectionShopMaxDealAbilityReqBO = new UmcOpdcCollectionShopMaxDealAbilityReqBO();
        // A field that exists on the local request but is missing, or typed differently, on the
        // ability request is dropped silently.
        BeanUtils.copyProperties(reqBO,umcOpdcCollectionShopMaxDealAbilityReqBO);

        UmcOpdcCollectionShopMaxDealAbilityRspBO umcOpdcCollectionShopMaxDealAbilityRspBO = umcOpdcCollectionShopMaxDealAbilityService.dealOpdcCollectionShopMax(umcOpdcCollectionShopMaxDealAbilityReqBO);
        // A null code also fails this check, because the literal is on the left of equals.
        if (!"0000".equals(umcOpdcCollectionShopMaxDealAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcOpdcCollectionShopMaxDealAbilityRspBO.getRespDesc());
        }

        DycCommonOpdcCollectionShopMaxDealRspBO rspBO = new DycCommonOpdcCollectionShopMaxDealRspBO();
        // Copying every matching property means fields present on both response classes flow
        // through without changes to this method.
        BeanUtils.copyProperties(umcOpdcCollectionShopMaxDealAbilityRspBO,rspBO);
        return rspBO;
    }
}
