/*
 * Relays a message-detail update to the user-center ability service. Request fields are copied by
 * name, the ability is called, and on "0000" its code and description are returned in this
 * module's response type. Any other code becomes a ZTBusinessException.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.BewgUpdateMessageDetailAbilityService;
import com.zenronix.dyc.common.user.bo.BewgUpdateMessageDetailAbilityReqBO;
import com.zenronix.dyc.common.user.bo.BewgUpdateMessageDetailAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcUpdateMessageDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcUpdateMessageDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateMessageDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 更新消息详情
 */
@Service("BewgUpdateMessageDetailAbilityService")
public class BewgUpdateMessageDetailAbilityServiceImpl implements BewgUpdateMessageDetailAbilityService {

    @Autowired
    private UmcUpdateMessageDetailAbilityService umcUpdateMessageDetailAbilityService;

    @Override
    public BewgUpdateMessageDetailAbilityRspBO updateMessageDetail(BewgUpdateMessageDetailAbilityReqBO reqBO) {
        UmcUpdateMessageDetailAbilityReqBO abilityReqBO = new UmcUpdateMessageDetailAbilityReqBO();

        // Spring copies only properties whose names and types match on both beans, and the copy is
        // shallow; other target fields keep their defaults.
        BeanUtils.copyProperties(reqBO, abilityReqBO);

        UmcUpdateMessageDetailAbilityRspBO abilityRspBO = umcUpdateMessageDetailAbilityService.updateMessageDetail(abilityReqBO);

        // "0000" is the only code accepted as success, and a null code falls through to the throw.
        if ("0000".equals(abilityRspBO.getRespCode())) {

            BewgUpdateMessageDetailAbilityRspBO rspBO = new BewgUpdateMessageDetailAbilityRspBO();
            //响应编码
            rspBO.setCode(abilityRspBO.getRespCode());
            //响应描述
            rspBO.setMessage(abilityRspBO.getRespDesc());

            return  rspBO;
        } else {
            // The remote description becomes the exception message, so failure yields no response
            // object.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
    }
}
