/*
 * Relays an attribute value list query from a POST body to the downstream query service and
 * returns the result in this layer's response type. Unlike the attribute list query, the rows are
 * returned exactly as converted, with no numbering added. Conversion in both directions is a
 * fastjson serialize-then-parse copy by field name. A reply code other than "0000" is turned into
 * a business exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuAttributevaluesListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuAttributevaluesListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuAttributevaluesListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttributevaluesListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributevaluesListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuAttributevaluesListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuAttributevaluesListQryAbilityService")
public class DycUccSpuAttributevaluesListQryAbilityServiceImpl implements DycUccSpuAttributevaluesListQryAbilityService {

    /**
     * Only dependency; the controller holds nothing else between requests.
     */
    @Autowired
    private UccSpuAttributevaluesListQryAbilityService uccSpuAttributevaluesListQryAbilityService;

    @PostMapping("getAttributevaluesListQry")
    public DycUccSpuAttributevaluesListQryAbilityRspBO getAttributevaluesListQry(@RequestBody DycUccSpuAttributevaluesListQryAbilityReqBO reqBO) {

        UccSpuAttributevaluesListQryAbilityReqBO abilityReqBO = new UccSpuAttributevaluesListQryAbilityReqBO();

        // Nulls are written out and fields are matched purely by name, so the local and downstream
        // query types must keep the same field names for values to carry over.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);

        abilityReqBO = JSONObject.parseObject(strReq, UccSpuAttributevaluesListQryAbilityReqBO.class);

        UccSpuAttributevaluesListQryAbilityRspBO uccSpuAttributevaluesListQryAbilityRspBO = uccSpuAttributevaluesListQryAbilityService.getAttributevaluesListQry(abilityReqBO);

        DycUccSpuAttributevaluesListQryAbilityRspBO rspBO = new DycUccSpuAttributevaluesListQryAbilityRspBO();

        // 成功 条件
        if ("0000".equals(uccSpuAttributevaluesListQryAbilityRspBO.getRespCode())) {

            String rspStr = JSONObject.toJSONString(uccSpuAttributevaluesListQryAbilityRspBO);

            // Rows and other fields are parsed into the local types by name; null fields were not
            // written and keep the local class's defaults.
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuAttributevaluesListQryAbilityRspBO.class);

            return rspBO;
        } else {
            // Any code other than "0000", a null one included, ends the call with this exception
            // and its downstream description.
            throw new ZTBusinessException(uccSpuAttributevaluesListQryAbilityRspBO.getRespDesc());
        }
    }
}
