/*
 * Edits a search ranking through an HTTP POST endpoint that hands the work to the commodity edit
 * ability. Both conversions, from the request to the ability request and from the ability response
 * to the endpoint response, are fastjson round trips that match properties by name. Success is
 * decided solely by the response code "0000". Any other code is turned into a ZTBusinessException
 * so that the caller receives an error instead of a response object.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuSearchrankingsEditAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuSearchrankingsEditAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuSearchrankingsEditAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSearchrankingsEditAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsEditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsEditAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 搜索排名编辑
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSearchrankingsEditAbilityService")
public class DycUccSpuSearchrankingsEditAbilityServiceImpl implements DycUccSpuSearchrankingsEditAbilityService {
    /**
     * Injected edit ability; every edit goes through its dealSpuSearchrankingsEdit method.
     */
    @Autowired
    private UccSpuSearchrankingsEditAbilityService uccSpuSearchrankingsEditAbilityService;

    @PostMapping(value = "dealSpuSearchrankingsEdit")
    @Override
    public DycUccSpuSearchrankingsEditAbilityRspBO dealSpuSearchrankingsEdit(@RequestBody DycUccSpuSearchrankingsEditAbilityReqBO reqBO) {
        UccSpuSearchrankingsEditAbilityReqBO abilityReqBO = new UccSpuSearchrankingsEditAbilityReqBO();
        // Null fields are written out as JSON nulls, so an unset caller field is sent explicitly
        // rather than omitted.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuSearchrankingsEditAbilityReqBO.class);
        UccSpuSearchrankingsEditAbilityRspBO uccSpuSearchrankingsEditAbilityRspBO = uccSpuSearchrankingsEditAbilityService.dealSpuSearchrankingsEdit(abilityReqBO);
        DycUccSpuSearchrankingsEditAbilityRspBO rspBO = new DycUccSpuSearchrankingsEditAbilityRspBO();
        // For example, a code of "0000" copies the response into rspBO, while any other code skips
        // the copy and throws.
        if ("0000".equals(uccSpuSearchrankingsEditAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSpuSearchrankingsEditAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuSearchrankingsEditAbilityRspBO.class);
        } else {
            // The exception message is taken straight from respDesc, which may itself be null.
            throw new ZTBusinessException(uccSpuSearchrankingsEditAbilityRspBO.getRespDesc());
        }
        // Returning rspBO is possible only on the success path, so a caller never receives the
        // empty instance created above.
        return rspBO;
    }
}
