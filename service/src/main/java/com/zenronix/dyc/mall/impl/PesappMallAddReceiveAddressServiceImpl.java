/*
 * Adds a delivery address for a member by wrapping the request in a one-element logistics list and
 * sending it to one of two member-center services, chosen by the personal flag. A "0000" reply
 * yields an empty response object; any other reply becomes a business exception carrying the
 * downstream description.
 */
package com.zenronix.dyc.mall.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.PesappMallAddReceiveAddressService;
import com.zenronix.dyc.mall.ability.bo.PesappMallAddReceiveAddressReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallAddReceiveAddressRspBO;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaPersonalAbilityService;
import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PesappMallAddReceiveAddressServiceImpl implements PesappMallAddReceiveAddressService {

    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @Autowired
    private UmcLogisticsRelaPersonalAbilityService umcLogisticsRelaPersonalAbilityService;


    @Override
    public PesappMallAddReceiveAddressRspBO addReceiveAddress(PesappMallAddReceiveAddressReqBO pesappMallAddReceiveAddressReqBO) {
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        // This fixed operation type is sent unchanged to both the personal and the general
        // service.
        umcLogisticsRelaAbilitReqBO.setOperType("9");
        umcLogisticsRelaAbilitReqBO.setMemId(pesappMallAddReceiveAddressReqBO.getMemIdIn());
        List<LogisticsRelaAbilityBO> logisticsRelaList = new ArrayList<>();
        LogisticsRelaAbilityBO logisticsRelaAbilityBO = new LogisticsRelaAbilityBO();
        // Spring copies each readable request property to a writable property of the same name and
        // assignable type. Properties without a match stay unset, so renaming a field on either
        // side silently drops it.
        BeanUtils.copyProperties(pesappMallAddReceiveAddressReqBO, logisticsRelaAbilityBO);
        logisticsRelaList.add(logisticsRelaAbilityBO);
        umcLogisticsRelaAbilitReqBO.setLogisticsRelaList(logisticsRelaList);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO;
        // Only a personal value of exactly 2 uses the personal service; null, 1 or any other
        // number falls through to the general service. For example, personal=2 calls
        // addLogisticsRela, while personal=null calls operLogisticsRela.
        if (pesappMallAddReceiveAddressReqBO.getPersonal() != null && pesappMallAddReceiveAddressReqBO.getPersonal().intValue() == 2) {
            //个人商品
            umcLogisticsRelaAbilityRspBO = umcLogisticsRelaPersonalAbilityService.addLogisticsRela(umcLogisticsRelaAbilitReqBO);
        } else {
            umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        }
        // Success returns a fresh, empty response; nothing from the downstream reply is passed
        // back to the caller.
        if ("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            PesappMallAddReceiveAddressRspBO pesappMallAddReceiveAddressRspBO = new PesappMallAddReceiveAddressRspBO();
            return pesappMallAddReceiveAddressRspBO;
        }

        throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());

    }
}
