/*
 * Updates one member's receiving address by sending a single logistics-relation entry, with
 * operation type "2", to the user-centre logistics service, and turns a non-success reply into a
 * business exception.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.PesappMallUpdateReceiveAddressService;
import com.zenronix.dyc.common.user.bo.PesappMallUpdateReceiveAddressReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallUpdateReceiveAddressRspBO;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PesappMallUpdateReceiveAddressServiceImpl implements PesappMallUpdateReceiveAddressService {

    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @Override
    public PesappMallUpdateReceiveAddressRspBO updateReceiveAddress(PesappMallUpdateReceiveAddressReqBO reqBO) {
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        umcLogisticsRelaAbilitReqBO.setOperType("2");
        // The member and user ids come from the request's memIdIn and userIdIn fields rather than
        // from the address properties copied below.
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getMemIdIn());
        umcLogisticsRelaAbilitReqBO.setUserId(reqBO.getUserIdIn());

        List<LogisticsRelaAbilityBO> logisticsRelaList = new ArrayList<>();
        LogisticsRelaAbilityBO logisticsRelaAbilityBO = new LogisticsRelaAbilityBO();
        // copyProperties fills the address entry from reqBO's same-named properties, so the entry
        // carries only fields whose names match between the two types.
        BeanUtils.copyProperties(reqBO,logisticsRelaAbilityBO);
        logisticsRelaList.add(logisticsRelaAbilityBO);
        umcLogisticsRelaAbilitReqBO.setLogisticsRelaList(logisticsRelaList);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // Only the reply code "0000" counts as success, and then an empty response is returned;
        // any other code throws ZTBusinessException with the service's respDesc as its message.
        if("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())){
            PesappMallUpdateReceiveAddressRspBO rspBO = new PesappMallUpdateReceiveAddressRspBO();
            return rspBO;
        }else {
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }

    }
}
