/*
 * Serves two POST endpoints over one ability search call. The plain search converts the request
 * with a fastjson round trip, delegates, and converts the "0000" answer back, throwing
 * ZTBusinessException with the service's description for any other code. The export endpoint
 * reuses the plain search and then numbers each returned row by its position. Only export results
 * carry serial numbers set here; plain search rows keep whatever serial number the service sent.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccThematerialsearchAbilityService;
import com.zenronix.commodity.common.ability.bo.UccThematerialsearchAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccThematerialsearchAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccThematerialsearchAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccEMdmMaterialBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialsearchAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialsearchAbilityRspBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccThematerialsearchAbilityService")
public class DycUccThematerialsearchAbilityServiceImpl implements DycUccThematerialsearchAbilityService {

    /**
     * The single injected dependency, called once per search.
     */
    @Autowired
    private UccThematerialsearchAbilityService uccThematerialsearchAbilityService;

    /**
     * The JSON body is bound to reqBO. The route is the class path followed by this segment.
     */
    @PostMapping("dealDycUccThematerialsearch")
    @Override
    public DycUccThematerialsearchAbilityRspBO dealDycUccThematerialsearch(@RequestBody DycUccThematerialsearchAbilityReqBO reqBO) {
        UccThematerialsearchAbilityReqBO abilityReqBO = new UccThematerialsearchAbilityReqBO();
        // Null fields are kept as explicit nulls when the request is serialized.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Properties are copied into the ability request by matching JSON name.
        abilityReqBO = JSONObject.parseObject(strReq, UccThematerialsearchAbilityReqBO.class);
        // Both endpoints pass through this call, so they send the same request to the service.
        UccThematerialsearchAbilityRspBO uccThematerialsearchAbilityRspBO = uccThematerialsearchAbilityService.dealUccThematerialsearch(abilityReqBO);

        DycUccThematerialsearchAbilityRspBO rspBO = new DycUccThematerialsearchAbilityRspBO();
        // A null or non-"0000" code goes to the else branch instead of causing a
        // NullPointerException.
        if ("0000".equals(uccThematerialsearchAbilityRspBO.getRespCode())) {
            // Written without WriteMapNullValue, so null fields stay at the defaults of the target
            // type.
            String rspStr = JSONObject.toJSONString(uccThematerialsearchAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccThematerialsearchAbilityRspBO.class);
            return rspBO;
        } else {
            // This exception also leaves the export endpoint, because export calls this method
            // directly.
            throw new ZTBusinessException(uccThematerialsearchAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Same route prefix as the search. This segment selects the export variant.
     */
    @PostMapping("dealDycUccThematerialsearchExport")
    @Override
    public DycUccThematerialsearchAbilityRspBO dealDycUccThematerialsearchExport(@RequestBody DycUccThematerialsearchAbilityReqBO reqBO) {
        // The call goes through the local method, not the injected service, so a failure code
        // throws here before any numbering.
        DycUccThematerialsearchAbilityRspBO rspBO = dealDycUccThematerialsearch(reqBO);
        // Numbering is skipped when the row list is null or empty, and rspBO is returned
        // unchanged.
        if(CollectionUtils.isNotEmpty(rspBO.getRows())) {
            // The counter restarts at 1 for every call. A result of two rows gets 1 and 2.
            int i = 1;
            for (DycUccEMdmMaterialBO each : rspBO.getRows()) {
                // The serial number is assigned before the counter is incremented.
                each.setSerialNumber(i++);
            }
        }
        // The same object returned by the search is returned here, with its rows numbered in
        // place.
        return rspBO;
    }
}
