/*
 * Marks one of a user's contact addresses as the default, through the injected logistics-relation
 * update service. The endpoint builds an update request holding the user's id and name plus one
 * relation entry: the given contact id, flagged as default. It sends that request and turns a
 * reply code other than 0000 into a business exception. Otherwise it returns an empty response.
 */
package com.zenronix.dyc.mall.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.mall.ability.PesappMallSetDefaultAddressService;
import com.zenronix.dyc.mall.ability.bo.PesappMallSetDefaultAddressReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallSetDefaultAddressRspBO;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.service.logisticsrela.UmcUpdateLogisticsRelaService;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcLogisticsRelaBO;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcUpdateLogisticsRelaReqBo;
import com.zenronix.dyc.umc.service.logisticsrela.bo.UmcUpdateLogisticsRelaRspBo;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.ability.PesappMallSetDefaultAddressService")
public class PesappMallSetDefaultAddressServiceImpl implements PesappMallSetDefaultAddressService {

    @Autowired
    private UmcUpdateLogisticsRelaService umcUpdateLogisticsRelaService;

    @PostMapping("setDefaultAddress")
    @Override
    public PesappMallSetDefaultAddressRspBO setDefaultAddress(@RequestBody PesappMallSetDefaultAddressReqBO reqBO) {
        UmcUpdateLogisticsRelaReqBo umcUpdateLogisticsRelaReqBo = new UmcUpdateLogisticsRelaReqBo();
        // The user id is copied straight across. The request's name field is passed on as the
        // downstream user name.
        umcUpdateLogisticsRelaReqBo.setUserId(reqBO.getUserId());
        umcUpdateLogisticsRelaReqBo.setUserName(reqBO.getName());
        UmcLogisticsRelaBO umcLogisticsRelaBO = new UmcLogisticsRelaBO();
        // The contact id is converted to a Long here. A value that cannot be converted throws
        // before any update is sent.
        umcLogisticsRelaBO.setContactId(Long.valueOf(reqBO.getContactId()));
        // The default flag comes from a shared constant, so this entry always asks for the contact
        // to become the default.
        umcLogisticsRelaBO.setIsDefault(UmcCommConstant.LogisticsRelaIsDefault.IS_DEFAULT_YES);
        // Collections.singletonList builds an immutable one-element list, so each call updates
        // exactly one relation and the list cannot be changed afterwards.
        umcUpdateLogisticsRelaReqBo.setLogisticsRelaList(Collections.singletonList(umcLogisticsRelaBO));
        UmcUpdateLogisticsRelaRspBo umcUpdateLogisticsRelaRspBo = umcUpdateLogisticsRelaService.updateLogisticsRela(umcUpdateLogisticsRelaReqBo);
        // A null code or any code other than 0000 counts as failure.
        if (!"0000".equals(umcUpdateLogisticsRelaRspBo.getRespCode())) {
            // The message is a fixed prefix saying the default address could not be set, followed
            // by the downstream response code rather than its description.
            throw new ZTBusinessException("设置默认收货地址失败：" + umcUpdateLogisticsRelaRspBo.getRespCode());
        }
        PesappMallSetDefaultAddressRspBO rspBO = new PesappMallSetDefaultAddressRspBO();
        return rspBO;
    }
}
