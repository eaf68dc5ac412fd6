/*
 * Adds one receive address for a member by forwarding the request to the member logistics-relation
 * service. The endpoint builds a relation request with operation type "1", the caller's member id
 * and a single-entry list whose entry is filled from the incoming request by property copy. On
 * success it returns an empty response; any response code other than "0000" is raised as a
 * business exception carrying the service's description.
 */
package com.zenronix.dyc.mall.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.PesappMallAddReceiveAddressService;
import com.zenronix.dyc.mall.ability.bo.PesappMallAddReceiveAddressReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallAddReceiveAddressRspBO;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.bo.LogisticsRelaAbilityBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallAddReceiveAddressService")
public class PesappMallAddReceiveAddressServiceImpl implements PesappMallAddReceiveAddressService {

    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @PostMapping("addReceiveAddress")
    public PesappMallAddReceiveAddressRspBO addReceiveAddress(@RequestBody PesappMallAddReceiveAddressReqBO reqBO) {

        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        // The same relation service also backs the default-address endpoint, which picks its
        // behaviour with a different operation type string.
        umcLogisticsRelaAbilitReqBO.setOperType("1");
        // The member id is taken from memIdIn, not from any field copied into the list entry
        // below.
        umcLogisticsRelaAbilitReqBO.setMemId(reqBO.getMemIdIn());
        List<LogisticsRelaAbilityBO> logisticsRelaList = new ArrayList<>();
        LogisticsRelaAbilityBO logisticsRelaAbilityBO = new LogisticsRelaAbilityBO();
        // copyProperties copies only properties whose names and types match between the two beans,
        // so any address field named differently in the target stays unset.
        BeanUtils.copyProperties(reqBO,logisticsRelaAbilityBO);
        logisticsRelaList.add(logisticsRelaAbilityBO);
        umcLogisticsRelaAbilitReqBO.setLogisticsRelaList(logisticsRelaList);
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // A null response code fails this comparison and so ends in the exception branch.
        if("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())) {
            PesappMallAddReceiveAddressRspBO rspBO = new PesappMallAddReceiveAddressRspBO();
            return rspBO;
        } else {
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }


    }


}
