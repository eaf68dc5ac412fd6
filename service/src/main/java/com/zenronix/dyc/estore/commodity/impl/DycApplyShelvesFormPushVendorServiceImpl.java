/*
 * Hands a request to push a shelf application form to a vendor over to the injected ability
 * service and maps its reply back. Both directions use fastjson's JSON class for a
 * serialize-then-parse conversion. A respCode other than "0000" becomes a ZTBusinessException
 * holding the ability's respDesc.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccApplyShelvesFormPushVendorAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormPushVendorReqBO;
import com.zenronix.commodity.estore.ability.bo.UccApplyShelvesFormPushVendorRspBO;
import com.zenronix.dyc.estore.commodity.api.DycApplyShelvesFormPushVendorService;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormPushVendorReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycApplyShelvesFormPushVendorRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycApplyShelvesFormPushVendorServiceImpl implements DycApplyShelvesFormPushVendorService {
    @Autowired
    private UccApplyShelvesFormPushVendorAbilityService uccApplyShelvesFormPushVendorAbilityService;
    @Override
    public DycApplyShelvesFormPushVendorRspBO dealApplyShelvesFormPushVendor(DycApplyShelvesFormPushVendorReqBO reqBO) {
        DycApplyShelvesFormPushVendorRspBO rspBO = new DycApplyShelvesFormPushVendorRspBO();
        // Fields are matched by JSON property name, so renaming a property on only one of the two
        // request types stops it from being copied without any error.
        UccApplyShelvesFormPushVendorReqBO uccApplyShelvesFormPushVendorReqBO = JSON.parseObject(JSON.toJSONString(reqBO),UccApplyShelvesFormPushVendorReqBO.class);
        UccApplyShelvesFormPushVendorRspBO uccApplyShelvesFormPushVendorRspBO = uccApplyShelvesFormPushVendorAbilityService.dealApplyShelvesFormPushVendor(uccApplyShelvesFormPushVendorReqBO);
        if(!"0000".equals(uccApplyShelvesFormPushVendorRspBO.getRespCode())){
            throw new ZTBusinessException(uccApplyShelvesFormPushVendorRspBO.getRespDesc());
        }
        // Reached only on "0000"; the converted ability response replaces the empty object created
        // above.
        rspBO = JSON.parseObject(JSON.toJSONString(uccApplyShelvesFormPushVendorRspBO),DycApplyShelvesFormPushVendorRspBO.class);
        return rspBO;
    }
}
