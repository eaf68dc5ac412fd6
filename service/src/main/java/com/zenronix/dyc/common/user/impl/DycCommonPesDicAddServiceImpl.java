/*
 * Handles a POST that adds PesDic entries by delegating to the injected UMC add ability. The
 * incoming request is property-copied into the ability's request type and the ability runs. A
 * response code other than "0000" becomes a ZTBusinessException carrying the ability's
 * description. Only on success is the ability's reply copied into this layer's response.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.DycCommonPesDicAddService;
import com.zenronix.dyc.common.user.bo.DycCommonPesDicAddReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonPesDicAddRspBO;
import com.zenronix.umc.general.ability.api.UmcPesDicAddAbilityService;
import com.zenronix.umc.general.ability.bo.UmcPesDicAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPesDicAddAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.DycCommonPesDicAddService")
public class DycCommonPesDicAddServiceImpl implements DycCommonPesDicAddService {

    @Autowired
    private UmcPesDicAddAbilityService umcPesDicAddAbilityService;

    @PostMapping("addPesDic")
    @Override
    public DycCommonPesDicAddRspBO addPesDic(@RequestBody DycCommonPesDicAddReqBO reqBO) {
        UmcPesDicAddAbilityReqBO umcPesDicAddAbilityReqBO = new UmcPesDicAddAbilityReqBO();
        // Spring BeanUtils copies only same-named properties with assignable types, so anything
        // the target lacks or types differently stays at its default.
        BeanUtils.copyProperties(reqBO,umcPesDicAddAbilityReqBO);
        // 调用字典数据添加能力
        UmcPesDicAddAbilityRspBO umcPesDicAddAbilityRspBO = umcPesDicAddAbilityService.addPesDic(umcPesDicAddAbilityReqBO);
        // The constant-first equals also treats a null code as failure, so the exception is thrown
        // before any reply data is copied.
        if(!"0000".equals(umcPesDicAddAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(umcPesDicAddAbilityRspBO.getRespDesc());
        }
        DycCommonPesDicAddRspBO dycCommonPesDicAddRspBO = new DycCommonPesDicAddRspBO();
        BeanUtils.copyProperties(umcPesDicAddAbilityRspBO,dycCommonPesDicAddRspBO);
        return dycCommonPesDicAddRspBO;
    }
}
