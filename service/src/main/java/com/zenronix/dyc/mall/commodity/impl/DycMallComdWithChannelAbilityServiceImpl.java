/*
 * Exposes a POST endpoint that queries channel information for a commodity through the commodity
 * ability service. The request and the reply are converted between this module's types and the
 * service's types by fastjson round trips that match properties by name.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.mall.ability.api.UccMallComdWithChannelAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallComdWithChannelAbilityReqBo;
import com.zenronix.commodity.mall.ability.bo.UccMallComdWithChannelAbilityRspBo;
import com.zenronix.dyc.mall.commodity.api.DycMallComdWithChannelAbilityService;
import com.zenronix.dyc.mall.commodity.bo.DycMallComdWithChannelReqBO;
import com.zenronix.dyc.mall.commodity.bo.DycMallComdWithChannelRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.mall.commodity.api.DycMallComdWithChannelAbilityService")
public class DycMallComdWithChannelAbilityServiceImpl implements DycMallComdWithChannelAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycMallComdWithChannelAbilityServiceImpl.class);

    @Autowired
    private UccMallComdWithChannelAbilityService uccMallComdWithChannelAbilityService;

    @PostMapping("queryChanneldepend")
    public DycMallComdWithChannelRspBO queryChanneldepend(@RequestBody DycMallComdWithChannelReqBO reqBO){
        // Created up front because it is what gets returned when the service answers with a
        // respCode other than "0000". This method raises no exception in that case, and the caller
        // gets a fresh response object with nothing copied from the reply.
        DycMallComdWithChannelRspBO rspBO = new DycMallComdWithChannelRspBO();
        String reqJson = JSONObject.toJSONString(reqBO);
        UccMallComdWithChannelAbilityReqBo uccComdWithChannelAbilityReqBo = JSONObject.parseObject(reqJson, UccMallComdWithChannelAbilityReqBo.class);
        UccMallComdWithChannelAbilityRspBo uccComdWithChannelAbilityRspBo = uccMallComdWithChannelAbilityService.qryChannel(uccComdWithChannelAbilityReqBo);
        // Only on "0000" is the reply serialised and parsed into the response, which replaces the
        // object created above.
        if("0000".equals(uccComdWithChannelAbilityRspBo.getRespCode())){
            String rspJson = JSONObject.toJSONString(uccComdWithChannelAbilityRspBo);
            rspBO = JSONObject.parseObject(rspJson,DycMallComdWithChannelRspBO.class);
        }
        return rspBO;
    }
}
