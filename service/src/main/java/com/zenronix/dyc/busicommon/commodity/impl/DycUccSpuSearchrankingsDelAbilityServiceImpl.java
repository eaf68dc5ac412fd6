/*
 * Deletes search rankings through an HTTP POST endpoint that forwards each request to the
 * commodity delete ability. The request is converted to the ability's request type by serializing
 * it with fastjson and parsing the text back. The result is converted back the same way only when
 * the ability reports "0000". Any other response code is raised as a ZTBusinessException whose
 * message is the ability's description.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSpuSearchrankingsDelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuSearchrankingsDelAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuSearchrankingsDelAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSearchrankingsDelAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsDelAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuSearchrankingsDelAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 搜索排名删除
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuSearchrankingsDelAbilityService")
public class DycUccSpuSearchrankingsDelAbilityServiceImpl implements DycUccSpuSearchrankingsDelAbilityService {
    /**
     * The delete ability is injected by Spring and is the only collaborator this handler uses.
     */
    @Autowired
    private UccSpuSearchrankingsDelAbilityService uccSpuSearchrankingsDelAbilityService;

    /**
     * The full route is the class-level mapping followed by this segment, and the JSON body is
     * bound to reqBO.
     */
    @PostMapping(value = "dealSpuSearchrankingsDel")
    @Override
    public DycUccSpuSearchrankingsDelAbilityRspBO dealSpuSearchrankingsDel(@RequestBody DycUccSpuSearchrankingsDelAbilityReqBO reqBO) {
        UccSpuSearchrankingsDelAbilityReqBO abilityReqBO = new UccSpuSearchrankingsDelAbilityReqBO();
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        abilityReqBO = JSONObject.parseObject(strReq, UccSpuSearchrankingsDelAbilityReqBO.class);
        // The whole delete happens in this one call; nothing in this handler checks the request
        // before it is sent on.
        UccSpuSearchrankingsDelAbilityRspBO uccSpuSearchrankingsDelAbilityRspBO = uccSpuSearchrankingsDelAbilityService.dealSpuSearchrankingsDel(abilityReqBO);
        DycUccSpuSearchrankingsDelAbilityRspBO rspBO = new DycUccSpuSearchrankingsDelAbilityRspBO();
        // Only the exact string "0000" counts as success; any other code, or a null one, goes to
        // the throw.
        if ("0000".equals(uccSpuSearchrankingsDelAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSpuSearchrankingsDelAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuSearchrankingsDelAbilityRspBO.class);
        } else {
            throw new ZTBusinessException(uccSpuSearchrankingsDelAbilityRspBO.getRespDesc());
        }
        // This line is reached only after a successful delete, so the object returned is always
        // the parsed copy of the ability response.
        return rspBO;
    }
}
