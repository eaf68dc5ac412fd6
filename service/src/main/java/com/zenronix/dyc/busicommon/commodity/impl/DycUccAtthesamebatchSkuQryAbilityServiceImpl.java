/*
 * Serves a POST query for SKUs in the same batch by relaying it to the commodity center. The local
 * request is written to JSON with null-valued properties kept, then parsed into the center's
 * request type and passed to the center query. A "0000" reply is serialised and parsed into the
 * local response type and returned. Any other code, including a missing one, ends in a
 * ZTBusinessException with the center's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccAtthesamebatchSkuQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAtthesamebatchSkuQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccAtthesamebatchSkuQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccAtthesamebatchSkuQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAtthesamebatchSkuQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAtthesamebatchSkuQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 一品多码商品信息查询  实现类
 *
 **/
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccAtthesamebatchSkuQryAbilityService")
public class DycUccAtthesamebatchSkuQryAbilityServiceImpl implements DycUccAtthesamebatchSkuQryAbilityService {

    /**
     * Spring-injected center query service. It is the only collaborator used by this endpoint.
     */
    @Autowired
    private UccAtthesamebatchSkuQryAbilityService uccAtthesamebatchSkuQryAbilityService;

    @Override
    @PostMapping("getUccAtthesamebatchSkuQry")
    public DycUccAtthesamebatchSkuQryAbilityRspBO getUccAtthesamebatchSkuQry(@RequestBody DycUccAtthesamebatchSkuQryAbilityReqBO dycUccAtthesamebatchSkuQryAbilityReqBO) {
        UccAtthesamebatchSkuQryAbilityReqBO uccAtthesamebatchSkuQryAbilityReqBO = new UccAtthesamebatchSkuQryAbilityReqBO();
        // WriteMapNullValue makes the JSON text list every request property, including those left
        // unset, each written as null.
        String strReq = JSONObject.toJSONString(dycUccAtthesamebatchSkuQryAbilityReqBO, SerializerFeature.WriteMapNullValue);
        // The parsed object is the one actually sent to the center. Properties are matched by
        // name, so unmatched ones are dropped.
        uccAtthesamebatchSkuQryAbilityReqBO = JSONObject.parseObject(strReq, UccAtthesamebatchSkuQryAbilityReqBO.class);
        UccAtthesamebatchSkuQryAbilityRspBO uccAtthesamebatchSkuQryAbilityRspBO = uccAtthesamebatchSkuQryAbilityService.getUccAtthesamebatchSkuQry(uccAtthesamebatchSkuQryAbilityReqBO);
        DycUccAtthesamebatchSkuQryAbilityRspBO rspBO = new DycUccAtthesamebatchSkuQryAbilityRspBO();
        // Putting the literal first makes the check tolerate a null code. A reply without a code
        // goes to the exception branch instead of failing here.
        if ("0000".equals(uccAtthesamebatchSkuQryAbilityRspBO.getRespCode())) {
            // The reply is serialised without WriteMapNullValue, so its null properties are
            // omitted from the text and simply stay null on the parsed copy.
            String rspStr = JSONObject.toJSONString(uccAtthesamebatchSkuQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccAtthesamebatchSkuQryAbilityRspBO.class);
            return rspBO;
        } else {
            // On failure the center's description is raised as the exception message. Nothing from
            // the reply's data is returned.
            throw new ZTBusinessException(uccAtthesamebatchSkuQryAbilityRspBO.getRespDesc());
        }
    }
}
