/*
 * Forwards a reject-vendor request to the commodity centre's ability service and converts its
 * reply back to this layer's response type. Both directions use a fastjson serialise-then-parse
 * copy. A reply code other than "0000" ends the call with a ZTBusinessException instead of a
 * response.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccSkuRejectVendorAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccSkuRejectVendorReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuRejectVendorRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccSkuRejectVendorService;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuRejectVendorReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccSkuRejectVendorRspBO;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Hands the DycUccSkuRejectVendorService job on to the commodity centre's UccSkuRejectVendorAbilityService, as the sibling
 * shelves-form and price services do.
 */
@Service
public class DycUccSkuRejectVendorServiceImpl implements DycUccSkuRejectVendorService {

    /**
     * Spring injects this service, and every call goes through it.
     */
    @Autowired
    private UccSkuRejectVendorAbilityService uccSkuRejectVendorAbilityService;

    @Override
    public DycUccSkuRejectVendorRspBO dealSkuRejectVendor(DycUccSkuRejectVendorReqBO reqBO) {
        // The JSON round trip copies request properties by matching name.
        UccSkuRejectVendorReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UccSkuRejectVendorReqBO.class);
        UccSkuRejectVendorRspBO uccRspBO = uccSkuRejectVendorAbilityService.dealSkuRejectVendor(uccReqBO);
        // A null respCode also fails this check, so only an exact "0000" counts as success.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            // The caller sees only the centre's respDesc as the exception message.
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // This line runs only on success, and properties the Dyc response type lacks are not
        // carried over.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), DycUccSkuRejectVendorRspBO.class);
    }
}
