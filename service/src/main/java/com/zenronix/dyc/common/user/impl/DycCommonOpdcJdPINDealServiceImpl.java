/*
 * Exposes a POST endpoint that hands a dealOpdcJdPIN request to the injected
 * UmcOpdcJdPINDealService and returns its result in the local response type. Spring BeanUtils maps
 * both directions by matching property name and assignable type, and unmatched fields are dropped.
 * A response code other than "0000" raises ZTBusinessException with the downstream description.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonOpdcJdPINDealService;
import com.zenronix.dyc.common.user.bo.DycCommonOpdcJdPINDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOpdcJdPINDealRspBO;
import com.zenronix.dyc.umc.service.config.UmcOpdcJdPINDealService;
import com.zenronix.dyc.umc.service.config.bo.UmcOpdcJdPINDealServiceReqBo;
import com.zenronix.dyc.umc.config.bo.UmcOpdcJdPINDealServiceRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonOpdcJdPINDealService")
public class DycCommonOpdcJdPINDealServiceImpl implements DycCommonOpdcJdPINDealService {
    @Autowired
    private UmcOpdcJdPINDealService umcOpdcJdPINDealAbilityService;

    @PostMapping("dealOpdcJdPIN")
    @Override
    public DycCommonOpdcJdPINDealRspBO dealOpdcJdPIN(@RequestBody DycCommonOpdcJdPINDealReqBO reqBO) {
        UmcOpdcJdPINDealServiceReqBo umcOpdcJdPINDealAbilityReqBO = new UmcOpdcJdPINDealServiceReqBo();
        // Only properties present with compatible types on UmcOpdcJdPINDealServiceReqBo are
        // carried over.
        BeanUtils.copyProperties(reqBO,umcOpdcJdPINDealAbilityReqBO);

        UmcOpdcJdPINDealServiceRspBo umcOpdcJdPINDealAbilityRspBO = umcOpdcJdPINDealAbilityService.dealOpdcJdPIN(umcOpdcJdPINDealAbilityReqBO);
        // The check runs before the response is built, and a null code fails it too.
        if (!"0000".equals(umcOpdcJdPINDealAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(umcOpdcJdPINDealAbilityRspBO.getRespDesc());
        }

        DycCommonOpdcJdPINDealRspBO rspBO = new DycCommonOpdcJdPINDealRspBO();
        // Every matching property of the downstream response is copied into the local response as
        // is.
        BeanUtils.copyProperties(umcOpdcJdPINDealAbilityRspBO,rspBO);
        return rspBO;
    }
}
