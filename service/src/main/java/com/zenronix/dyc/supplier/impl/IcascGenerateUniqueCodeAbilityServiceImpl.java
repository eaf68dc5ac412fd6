/*
 * Obtains a unique code by delegating to the user-center unique-code ability service. Request
 * properties are copied by name into the ability request, and the ability is called once. On
 * success, a new response is filled from three reply fields: the unique code, the response code as
 * code, and the description as message. Any other response code raises ZTBusinessException with
 * the reply's description, so a failed generation never yields a response object.
 */
package com.zenronix.dyc.supplier.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.supplier.api.IcascGenerateUniqueCodeAbilityService;
import com.zenronix.dyc.supplier.bo.IcascGenerateUniqueCodeAbilityReqBO;
import com.zenronix.dyc.supplier.bo.IcascGenerateUniqueCodeAbilityRspBO;
import com.zenronix.umc.supplier.ability.api.UmcSupGenerateUniqueCodeAbilityService;
import com.zenronix.umc.supplier.ability.bo.UmcSupGenerateUniqueCodeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupGenerateUniqueCodeAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 物资采购寻源（集团版）-唯一编码生成服务
 *
 */
@Service("IcascGenerateUniqueCodeAbilityService")
public class IcascGenerateUniqueCodeAbilityServiceImpl implements IcascGenerateUniqueCodeAbilityService {
    @Autowired
    private UmcSupGenerateUniqueCodeAbilityService umcSupGenerateUniqueCodeAbilityService;
    @Override
    public IcascGenerateUniqueCodeAbilityRspBO generateUniqueCode(IcascGenerateUniqueCodeAbilityReqBO reqBO) {
        UmcSupGenerateUniqueCodeAbilityReqBO umcSupGenerateUniqueCodeAbilityReqBO = new UmcSupGenerateUniqueCodeAbilityReqBO();
        // Only properties with the same name and an assignable type on both beans are copied; any
        // others stay unset on the ability request.
        BeanUtils.copyProperties(reqBO,umcSupGenerateUniqueCodeAbilityReqBO);
        UmcSupGenerateUniqueCodeAbilityRspBO umcSupGenerateUniqueCodeAbilityRspBO = umcSupGenerateUniqueCodeAbilityService.generateUniqueCode(umcSupGenerateUniqueCodeAbilityReqBO);
        if("0000".equals(umcSupGenerateUniqueCodeAbilityRspBO.getRespCode())) {
            // The response is built by hand rather than through a JSON conversion, so uniqueCode,
            // code and message are the only values carried over; any other reply field is dropped.
            IcascGenerateUniqueCodeAbilityRspBO icascGenerateUniqueCodeAbilityRspBO = new IcascGenerateUniqueCodeAbilityRspBO();
            icascGenerateUniqueCodeAbilityRspBO.setUniqueCode(umcSupGenerateUniqueCodeAbilityRspBO.getUniqueCode());
            icascGenerateUniqueCodeAbilityRspBO.setCode(umcSupGenerateUniqueCodeAbilityRspBO.getRespCode());
            icascGenerateUniqueCodeAbilityRspBO.setMessage(umcSupGenerateUniqueCodeAbilityRspBO.getRespDesc());
            return icascGenerateUniqueCodeAbilityRspBO;
        }else {
            throw new ZTBusinessException(umcSupGenerateUniqueCodeAbilityRspBO.getRespDesc());
        }
    }
}
