/*
 * Handles a POST that edits PesDic entries through the injected UMC deal ability. The request is
 * copied by property name into the ability's request type and sent on. Any response code other
 * than "0000", null included, becomes a ZTBusinessException with the ability's description as its
 * message. A successful reply is copied by property name into the returned response.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonPesDicDealService;
import com.zenronix.dyc.common.user.bo.DycCommonPesDicDealReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonPesDicDealRspBO;
import com.zenronix.umc.general.ability.api.UmcPesDicDealAbilityService;
import com.zenronix.umc.general.ability.bo.UmcPesDicDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPesDicDealAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonPesDicDealService")
public class DycCommonPesDicDealServiceImpl implements DycCommonPesDicDealService {

    @Autowired
    private UmcPesDicDealAbilityService umcPesDicDealAbilityService;

    @PostMapping("dealPesDic")
    @Override
    public DycCommonPesDicDealRspBO dealPesDic(@RequestBody DycCommonPesDicDealReqBO reqBO) {
        // 调用字典数据编辑处理能力
        UmcPesDicDealAbilityReqBO umcPesDicDealAbilityReqBO = new UmcPesDicDealAbilityReqBO();
        // Only properties present under the same name and with compatible types on both objects
        // are transferred; nothing is validated here before the ability call.
        BeanUtils.copyProperties(reqBO,umcPesDicDealAbilityReqBO);
        UmcPesDicDealAbilityRspBO umcPesDicDealAbilityRspBO = umcPesDicDealAbilityService.dealPesDic(umcPesDicDealAbilityReqBO);
        if(!"0000".equals(umcPesDicDealAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcPesDicDealAbilityRspBO.getRespDesc());
        }
        DycCommonPesDicDealRspBO dycCommonPesDicDealRspBO = new DycCommonPesDicDealRspBO();
        // The new response starts empty, so fields not matched by name stay unset.
        BeanUtils.copyProperties(umcPesDicDealAbilityRspBO,dycCommonPesDicDealRspBO);
        return dycCommonPesDicDealRspBO;
    }
}
