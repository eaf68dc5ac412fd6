/*
 * Adapts material search between this layer's request and response types and the commodity
 * center's search ability. Each direction is converted by a JSON round trip, and any response code
 * other than "0000" becomes a ZTBusinessException. The export variant reuses the plain search,
 * then numbers the returned rows from 1 in list order. Both entry points therefore share the same
 * conversion and error handling.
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
import org.springframework.stereotype.Service;

/**
 * 物料查询
 */
@Service
public class DycUccThematerialsearchAbilityServiceImpl implements DycUccThematerialsearchAbilityService {
    /**
     * Commodity center search service injected by Spring; every search in this class goes through
     * it.
     */
    @Autowired
    private UccThematerialsearchAbilityService uccThematerialsearchAbilityService;

    /**
     * The request is serialized to JSON and parsed into the center's request type, so fields are
     * matched by property name rather than by Java type.
     */
    @Override
    public DycUccThematerialsearchAbilityRspBO dealDycUccThematerialsearch(DycUccThematerialsearchAbilityReqBO reqBO) {
        UccThematerialsearchAbilityReqBO uccThematerialsearchAbilityReqBO = new UccThematerialsearchAbilityReqBO();
        // WriteMapNullValue keeps null-valued fields in the JSON text instead of dropping them.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        uccThematerialsearchAbilityReqBO = JSONObject.parseObject(strReq,UccThematerialsearchAbilityReqBO.class);
        UccThematerialsearchAbilityRspBO uccThematerialsearchAbilityRspBO = uccThematerialsearchAbilityService.dealUccThematerialsearch(uccThematerialsearchAbilityReqBO);
        DycUccThematerialsearchAbilityRspBO rspBO = new DycUccThematerialsearchAbilityRspBO();
        // Only the exact string "0000" counts as success. A null code or any other code, such as
        // "9999", throws with the center's description as the message.
        if ("0000".equals(uccThematerialsearchAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccThematerialsearchAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccThematerialsearchAbilityRspBO.class);
            return rspBO;
        }else {
            throw new ZTBusinessException(uccThematerialsearchAbilityRspBO.getRespDesc());
        }
    }

    /**
     * Rows are numbered after the search returns, so three rows get serial numbers 1, 2 and 3 in
     * list order. A null or empty row list leaves the response untouched, and a failed search
     * throws before any numbering.
     */
    @Override
    public DycUccThematerialsearchAbilityRspBO dealDycUccThematerialsearchExport(DycUccThematerialsearchAbilityReqBO reqBO) {
        DycUccThematerialsearchAbilityRspBO rspBO = dealDycUccThematerialsearch(reqBO);
        if(CollectionUtils.isNotEmpty(rspBO.getRows())) {
            int i = 1;
            for (DycUccEMdmMaterialBO each : rspBO.getRows()) {
                each.setSerialNumber(i++);
            }
        }
        return rspBO;
    }
}
