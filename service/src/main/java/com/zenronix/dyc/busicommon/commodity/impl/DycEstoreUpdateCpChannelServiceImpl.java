/*
 * Updates a channel by passing a converted copy of the request to the ability's updateChannel. The
 * conversion is a fastjson round trip that matches fields by name. The request's name is then
 * written explicitly into the ability's username. A "0000" respCode returns an empty response
 * object, and any other code is raised as a ZTBusinessException carrying the ability's respDesc.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccChannelUpdateAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelUpdateReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelUpdateRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreUpdateCpChannelService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpChannelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreUpdateCpChannelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreUpdateCpChannelService")
public class DycEstoreUpdateCpChannelServiceImpl implements DycEstoreUpdateCpChannelService {

    @Autowired
    private UccChannelUpdateAbilityService uccChannelUpdateAbilityService;

    @Override
    @PostMapping("updateCpChannel")
    public DycEstoreUpdateCpChannelRspBO updateCpChannel(@RequestBody DycEstoreUpdateCpChannelReqBO reqBO) {
        // The response is created up front but left empty; it is returned only on the success
        // path.
        DycEstoreUpdateCpChannelRspBO rspBO = new DycEstoreUpdateCpChannelRspBO();
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // The JSON copy matches properties by name, so a differently named target field would stay
        // unset unless it is assigned explicitly afterwards.
        UccChannelUpdateReqBO cnncUccChannelUpdateReqBO = JSONObject.parseObject(reqJsonString, UccChannelUpdateReqBO.class);
        // This assignment runs after the parse, so the caller's name always replaces any username
        // value that came through the JSON copy, including a null name.
        cnncUccChannelUpdateReqBO.setUsername(reqBO.getName());
        UccChannelUpdateRspBO cnncUccChannelUpdateRspBO = uccChannelUpdateAbilityService.updateChannel(cnncUccChannelUpdateReqBO);
        // Only an exact "0000" passes this check; a null respCode goes to the else branch.
        if ("0000".equals(cnncUccChannelUpdateRspBO.getRespCode())) {
            return rspBO;
        } else {
            throw new ZTBusinessException(cnncUccChannelUpdateRspBO.getRespDesc());
        }
    }
}
