/*
 * Answers search ranking list queries over HTTP POST by forwarding each query to the commodity
 * list query ability. The request is translated with fastjson into the ability's request type by
 * serializing it and parsing it back. The ability's result is translated into this endpoint's
 * response type in the same way. Only a response code of "0000" produces a return value; any other
 * code raises a ZTBusinessException whose message is the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuSearchrankingsListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuSearchrankingsListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuSearchrankingsListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSearchrankingsListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsListQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 搜索排名查询
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSearchrankingsListQryAbilityService")
public class DycUccSpuSearchrankingsListQryAbilityServiceImpl implements DycUccSpuSearchrankingsListQryAbilityService {
    /**
     * The query ability is injected by Spring and supplies the ranking list result.
     */
    @Autowired
    private UccSpuSearchrankingsListQryAbilityService uccSpuSearchrankingsListQryAbilityService;

    /**
     * Spring appends this segment to the class-level path and binds the JSON request body to
     * reqBO.
     */
    @PostMapping(value = "getDycUccSpuSearchrankingsListQry")
    @Override
    public DycUccSpuSearchrankingsListQryAbilityRspBO getDycUccSpuSearchrankingsListQry(@RequestBody DycUccSpuSearchrankingsListQryAbilityReqBO reqBO) {
        UccSpuSearchrankingsListQryAbilityReqBO abilityReqBO = new UccSpuSearchrankingsListQryAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // The parse keeps only properties whose names exist on the ability request type; any
        // others in the text are ignored.
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuSearchrankingsListQryAbilityReqBO.class);
        UccSpuSearchrankingsListQryAbilityRspBO uccSpuSearchrankingsListQryAbilityRspBO = uccSpuSearchrankingsListQryAbilityService.getUccSpuSearchrankingsListQry(abilityReqBO);
        DycUccSpuSearchrankingsListQryAbilityRspBO rspBO = new DycUccSpuSearchrankingsListQryAbilityRspBO();
        // Comparing with the constant first means a null code is treated as failure instead of
        // causing an error here.
        if ("0000".equals(uccSpuSearchrankingsListQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSpuSearchrankingsListQryAbilityRspBO);
            // Without WriteMapNullValue, null properties of the ability response are not written,
            // so the same fields in rspBO keep their defaults.
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuSearchrankingsListQryAbilityRspBO.class);
        } else {
            // The caller receives respDesc as the error message whenever the code is not "0000".
            throw new ZTBusinessException(uccSpuSearchrankingsListQryAbilityRspBO.getRespDesc());
        }
        return rspBO;
    }
}
