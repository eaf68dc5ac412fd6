/*
 * Sends an operation request on catalog wait-vendor entries to the commodity-side service and
 * returns the downstream result in this layer's response type. Request and response are converted
 * by JSON round trip, matching properties by name. Only code 0000 counts as success, and every
 * failure reaches the caller as a business exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogWaitRelVendorOperationAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCatalogWaitRelVendorOperationAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogWaitRelVendorOperationAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCatalogWaitRelVendorOperationAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatalogWaitRelVendorOperationAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatalogWaitRelVendorOperationAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccCatalogWaitRelVendorOperationAbilityServiceImpl implements DycUccCatalogWaitRelVendorOperationAbilityService {

    @Autowired
    private UccCatalogWaitRelVendorOperationAbilityService uccCatalogWaitRelVendorOperationAbilityService;


    @Override
    public DycUccCatalogWaitRelVendorOperationAbilityRspBO operationCatalogWaitRelVendor(DycUccCatalogWaitRelVendorOperationAbilityReqBO reqBO) {
        // The request is converted before the try block, so a conversion error escapes without the
        // business-exception wrapping applied below.
        UccCatalogWaitRelVendorOperationAbilityReqBO uccInventoryImportAbilityReqBO= JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccCatalogWaitRelVendorOperationAbilityReqBO.class);

        try {
            UccCatalogWaitRelVendorOperationAbilityRspBO uccCatalogWaitRelVendorOperationAbilityRspBO = uccCatalogWaitRelVendorOperationAbilityService.operationCatalogWaitRelVendor(uccInventoryImportAbilityReqBO);
            // The downstream description becomes the exception message, so callers see the
            // commodity-side reason text for the failure.
            if (!"0000".equals(uccCatalogWaitRelVendorOperationAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uccCatalogWaitRelVendorOperationAbilityRspBO.getRespDesc());

            }
            // Fields of the downstream response that have no same-named property in this layer's
            // response type are dropped by the JSON conversion.
            return JSONObject.parseObject(JSONObject.toJSONString(uccCatalogWaitRelVendorOperationAbilityRspBO), DycUccCatalogWaitRelVendorOperationAbilityRspBO.class);

        }catch (Exception e){
            // Rewraps anything thrown above, including the description-carrying exception, into a
            // new business exception with the same message.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
