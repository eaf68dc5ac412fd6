/*
 * Queries front-desk categories through the commodity-side query service and returns the result as
 * this layer's response type. The request is copied into the downstream type by a fastjson round
 * trip, and the downstream response is copied back the same way. After that, code and message are
 * filled in from respCode and respDesc. Only respCode "0000" returns normally, and any other code
 * is thrown as a ZTBusinessException with respDesc as its message.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCategoryatthefrontdeskQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCategoryatthefrontdeskQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCategoryatthefrontdeskQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCategoryatthefrontdeskQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCategoryatthefrontdeskQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 前台类目查询接口
 **/
@Service
public class DycUccCategoryatthefrontdeskQryAbilityServiceImpl implements DycUccCategoryatthefrontdeskQryAbilityService {
    @Autowired
    private UccCategoryatthefrontdeskQryAbilityService uccCategoryatthefrontdeskQryAbilityService;

    /**
     * 前台类目查询接口实现
     **/
    @Override
    public DycUccCategoryatthefrontdeskQryAbilityRspBO getDycUccCategoryatthefrontdeskQry(DycUccCategoryatthefrontdeskQryAbilityReqBO dycUccCategoryatthefrontdeskQryAbilityReqBO) {
        UccCategoryatthefrontdeskQryAbilityReqBO uccCategoryatthefrontdeskQryAbilityReqBO = new UccCategoryatthefrontdeskQryAbilityReqBO();
        // Nulls are written into the JSON, so every caller property is present when the downstream
        // request is parsed.
        String strReq = JSONObject.toJSONString(dycUccCategoryatthefrontdeskQryAbilityReqBO, SerializerFeature.WriteMapNullValue);
        uccCategoryatthefrontdeskQryAbilityReqBO = JSONObject.parseObject(strReq, UccCategoryatthefrontdeskQryAbilityReqBO.class);
        UccCategoryatthefrontdeskQryAbilityRspBO uccCategoryatthefrontdeskQryAbilityRspBO = uccCategoryatthefrontdeskQryAbilityService.getUccCategoryatthefrontdeskQry(uccCategoryatthefrontdeskQryAbilityReqBO);
        DycUccCategoryatthefrontdeskQryAbilityRspBO dycUccCategoryatthefrontdeskQryAbilityRspBO = new DycUccCategoryatthefrontdeskQryAbilityRspBO();
        if ("0000".equals(uccCategoryatthefrontdeskQryAbilityRspBO.getRespCode())){
            String rspStr = JSONObject.toJSONString(uccCategoryatthefrontdeskQryAbilityRspBO);
            dycUccCategoryatthefrontdeskQryAbilityRspBO = JSONObject.parseObject(rspStr, DycUccCategoryatthefrontdeskQryAbilityRspBO.class);
            // The round trip copies only properties whose names match, so respCode and respDesc
            // are set onto code and message by hand. On this branch code is always "0000".
            dycUccCategoryatthefrontdeskQryAbilityRspBO.setCode(uccCategoryatthefrontdeskQryAbilityRspBO.getRespCode());
            dycUccCategoryatthefrontdeskQryAbilityRspBO.setMessage(uccCategoryatthefrontdeskQryAbilityRspBO.getRespDesc());
            return dycUccCategoryatthefrontdeskQryAbilityRspBO;
        }else {
            // The converted response is thrown away here, and the caller sees only the exception
            // built from the downstream respDesc.
            throw new ZTBusinessException(uccCategoryatthefrontdeskQryAbilityRspBO.getRespDesc());
        }
    }
}
