/*
 * Forwards a request to add SKU relations for an apply-for-sale record to the commodity service.
 * The caller's request is copied into the downstream request type through a JSON round trip that
 * keeps null fields, and then the downstream add is called. A response code of "0000" copies the
 * downstream response into the local response type and returns it. Any other code raises a
 * ZTBusinessException with the downstream description, so callers see failure only as an
 * exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccApplyForSaleRelSkuAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleRelSkuAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplyForSaleRelSkuAddAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleRelSkuAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleRelSkuAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplyForSaleRelSkuAddAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccApplyForSaleRelSkuAddAbilityService")
public class DycUccApplyForSaleRelSkuAddAbilityServiceImpl implements DycUccApplyForSaleRelSkuAddAbilityService {

    @Autowired
    private UccApplyForSaleRelSkuAddAbilityService uccApplyForSaleRelSkuAddAbilityService;

    @PostMapping("applyForSaleRelSkuAdd")
    public DycUccApplyForSaleRelSkuAddAbilityRspBO applyForSaleRelSkuAdd(@RequestBody DycUccApplyForSaleRelSkuAddAbilityReqBO reqBO) {

        UccApplyForSaleRelSkuAddAbilityReqBO abilityReqBO = new UccApplyForSaleRelSkuAddAbilityReqBO();
        // WriteMapNullValue writes null properties explicitly. Because the parse maps by name,
        // only fields present on both request types carry over.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccApplyForSaleRelSkuAddAbilityReqBO.class);

        // Nothing is set or checked before this call, so the caller's fields pass through as
        // copied.
        UccApplyForSaleRelSkuAddAbilityRspBO uccApplyForSaleRelSkuAddAbilityRspBO = uccApplyForSaleRelSkuAddAbilityService.applyForSaleRelSkuAdd(abilityReqBO);

        DycUccApplyForSaleRelSkuAddAbilityRspBO rspBO = new DycUccApplyForSaleRelSkuAddAbilityRspBO();

        // This is an exact match on "0000"; null or any other code is an error.
        if ("0000".equals(uccApplyForSaleRelSkuAddAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccApplyForSaleRelSkuAddAbilityRspBO);
            // Properties missing from the local response type are dropped in this copy.
            rspBO = JSONObject.parseObject(rspStr, DycUccApplyForSaleRelSkuAddAbilityRspBO.class);
            return rspBO;
        } else {
            throw new ZTBusinessException(uccApplyForSaleRelSkuAddAbilityRspBO.getRespDesc());
        }
    }
}
