/*
 * Queries the SKUs related to an apply-for-sale record through the commodity service and returns
 * them in the local response type. The caller's request is copied into the downstream type by
 * serializing it to JSON with null fields kept and parsing it back. The downstream query is then
 * called with no other changes. On response code "0000" the downstream response is copied into the
 * local type the same way; any other code becomes a ZTBusinessException carrying the downstream
 * description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleRelSkuListQryService;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleRelSkuListQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleRelSkuListQryRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleRelSkuListQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleRelSkuListQryReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleRelSkuListQryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleRelSkuListQryService")
public class DycUccApplyForSaleRelSkuListQryServiceImpl implements DycUccApplyForSaleRelSkuListQryService {

    @Autowired
    private UccApplyForSaleRelSkuListQryService uccApplyForSaleRelSkuListQryService;

    @PostMapping("getApplyForSaleRelSkuListQry")
    public DycUccApplyForSaleRelSkuListQryRspBO getApplyForSaleRelSkuListQry(@RequestBody DycUccApplyForSaleRelSkuListQryReqBO reqBO) {

        UccApplyForSaleRelSkuListQryReqBO abilityReqBO = new UccApplyForSaleRelSkuListQryReqBO();
        // WriteMapNullValue makes null properties appear in the JSON, so they arrive as null on
        // the downstream request instead of being skipped.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccApplyForSaleRelSkuListQryReqBO.class);

        // The request is passed on exactly as copied; no fields are added, overridden or validated
        // here.
        UccApplyForSaleRelSkuListQryRspBO uccApplyForSaleRelSkuListQryRspBO = uccApplyForSaleRelSkuListQryService.getApplyForSaleRelSkuListQry(abilityReqBO);

        DycUccApplyForSaleRelSkuListQryRspBO rspBO = new DycUccApplyForSaleRelSkuListQryRspBO();

        // Only the exact string "0000" succeeds; a null code is handled as a failure.
        if ("0000".equals(uccApplyForSaleRelSkuListQryRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccApplyForSaleRelSkuListQryRspBO);
            // Fields on the downstream response with no same-named property on the local response
            // type are lost in this copy.
            rspBO = JSONObject.parseObject(rspStr, DycUccApplyForSaleRelSkuListQryRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccApplyForSaleRelSkuListQryRspBO.getRespDesc());
        }
    }
}
