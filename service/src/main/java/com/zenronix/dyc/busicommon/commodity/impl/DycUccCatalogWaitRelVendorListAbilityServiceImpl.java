/*
 * Relays a list query to the commodity-side catalog wait-vendor list service. It copies the
 * request and the response between this layer's types and the downstream types by serializing to
 * JSON and parsing back. It treats only response code 0000 as success and reports every other
 * outcome as a business exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCatalogWaitRelVendorListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCatalogWaitRelVendorListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCatalogWaitRelVendorListAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCatalogWaitRelVendorListAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatalogWaitRelVendorListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatalogWaitRelVendorListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccCatalogWaitRelVendorListAbilityServiceImpl implements DycUccCatalogWaitRelVendorListAbilityService {

    @Autowired
    private UccCatalogWaitRelVendorListAbilityService uccCatalogWaitRelVendorListAbilityService;


    @Override
    public DycUccCatalogWaitRelVendorListAbilityRspBO catalogWaitRelVendorList(DycUccCatalogWaitRelVendorListAbilityReqBO reqBO) {
        // This plain fastjson serialization leaves null properties out of the JSON, so the
        // matching downstream fields keep the values the target type starts with. The conversion
        // runs outside the try block.
        UccCatalogWaitRelVendorListAbilityReqBO uccInventoryImportAbilityReqBO= JSONObject.parseObject(JSONObject.toJSONString(reqBO), UccCatalogWaitRelVendorListAbilityReqBO.class);

        try {
            UccCatalogWaitRelVendorListAbilityRspBO uccCatalogWaitRelVendorListAbilityRspBO = uccCatalogWaitRelVendorListAbilityService.catalogWaitRelVendorList(uccInventoryImportAbilityReqBO);
            // A code other than 0000, or a null code, throws with the downstream description as
            // the message.
            if (!"0000".equals(uccCatalogWaitRelVendorListAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(uccCatalogWaitRelVendorListAbilityRspBO.getRespDesc());

            }
            return JSONObject.parseObject(JSONObject.toJSONString(uccCatalogWaitRelVendorListAbilityRspBO), DycUccCatalogWaitRelVendorListAbilityRspBO.class);

        }catch (Exception e){
            // Both the code-check exception and any error from the call or the response conversion
            // end up as a new business exception carrying only the message.
            throw new ZTBusinessException(e.getMessage());
        }

    }
}
