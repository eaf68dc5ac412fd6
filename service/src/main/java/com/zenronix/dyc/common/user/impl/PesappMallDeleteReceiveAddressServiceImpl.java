/*
 * Deletes a member's receiving address through the shared UMC logistics-relation operation. The
 * request carries operation type "3", the member id and the contact id of the address. A response
 * code of "0000" yields a new, empty response object. Any other code is raised as a
 * ZTBusinessException with the UMC description, so callers detect failure by the exception.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.common.user.api.PesappMallDeleteReceiveAddressService;
import com.zenronix.dyc.common.user.bo.PesappMallDeleteReceiveAddressReqBO;
import com.zenronix.dyc.common.user.bo.PesappMallDeleteReceiveAddressRspBO;
import com.zenronix.umc.general.ability.api.UmcLogisticsRelaAbilityService;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilitReqBO;
import com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城3.0 后台api入参转换层
 * 删除收货地址
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.common.user.api.PesappMallDeleteReceiveAddressService")
public class PesappMallDeleteReceiveAddressServiceImpl implements PesappMallDeleteReceiveAddressService {

    @Autowired
    private UmcLogisticsRelaAbilityService umcLogisticsRelaAbilityService;

    @PostMapping("deleteReceiveAddress")
    public PesappMallDeleteReceiveAddressRspBO deleteReceiveAddress(@RequestBody PesappMallDeleteReceiveAddressReqBO pesappMallDeleteReceiveAddressReqBO) {
        //删除收货地址参数封装
        UmcLogisticsRelaAbilitReqBO umcLogisticsRelaAbilitReqBO = new UmcLogisticsRelaAbilitReqBO();
        // The same operLogisticsRela call also serves the default and full address queries, which
        // send "5", so this string decides which operation UMC performs.
        umcLogisticsRelaAbilitReqBO.setOperType("3");
        umcLogisticsRelaAbilitReqBO.setMemId(pesappMallDeleteReceiveAddressReqBO.getMemIdIn());
        // Only these three fields are set, and no other request properties are forwarded.
        umcLogisticsRelaAbilitReqBO.setContactId(pesappMallDeleteReceiveAddressReqBO.getContactId());
        UmcLogisticsRelaAbilityRspBO umcLogisticsRelaAbilityRspBO = umcLogisticsRelaAbilityService.operLogisticsRela(umcLogisticsRelaAbilitReqBO);
        // With the literal first, a null response code counts as failure instead of throwing a
        // NullPointerException.
        if("0000".equals(umcLogisticsRelaAbilityRspBO.getRespCode())){
            PesappMallDeleteReceiveAddressRspBO pesappMallDeleteReceiveAddressRspBO = new PesappMallDeleteReceiveAddressRspBO();
            return pesappMallDeleteReceiveAddressRspBO;
        }else{
            // The UMC description becomes the exception message seen by the caller.
            throw new ZTBusinessException(umcLogisticsRelaAbilityRspBO.getRespDesc());
        }
    }
}
