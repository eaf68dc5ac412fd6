/*
 * Exposes a POST endpoint that creates a parent (CP) channel through the commodity ability
 * service. The request must carry at least one scene id. It is then converted to the ability
 * request through JSON, given a username taken from the request's name, and sent. On code "0000"
 * the new channel id is returned with code "0000" and a success message; otherwise the ability's
 * description becomes a ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccChannelAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelAddReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelAddRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpChannelService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpChannelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreAddCpChannelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreAddCpChannelService")
public class DycEstoreAddCpChannelServiceImpl implements DycEstoreAddCpChannelService {

    @Autowired
    private UccChannelAddAbilityService uccChannelAddAbilityService;

    /**
     * 新增父频道（CP）
     */
    @PostMapping("addCpChannel")
    @Override
    public DycEstoreAddCpChannelRspBO addCpChannel(@RequestBody DycEstoreAddCpChannelReqBO reqBO) {
        DycEstoreAddCpChannelRspBO rspBO = new DycEstoreAddCpChannelRspBO();
        // CollectionUtils.isEmpty is true for both a null and an empty collection, so either case
        // is rejected before any ability call, with a message saying the channel application type
        // is empty.
        if (CollectionUtils.isEmpty(reqBO.getSceneIds())) {
            throw new ZTBusinessException("频道应用类型为空");
        }
        UccChannelAddRspBO cnncUccChannelAddRspBO = null;
        // Without WriteMapNullValue, null fields are left out of the JSON, so the matching fields
        // of the ability request keep whatever defaults its class gives them.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccChannelAddReqBO cnncUccChannelAddReqBO = JSONObject.parseObject(reqJsonString, UccChannelAddReqBO.class);
        // Set after parsing, so the request's name overrides any username value the JSON
        // conversion produced.
        cnncUccChannelAddReqBO.setUsername(reqBO.getName());
        cnncUccChannelAddRspBO = uccChannelAddAbilityService.addChannel(cnncUccChannelAddReqBO);
        // A null or non-"0000" code goes to the else branch and throws, so a response is returned
        // only after a successful add.
        if ("0000".equals(cnncUccChannelAddRspBO.getRespCode())) {
            // Only the channel id is taken from the ability response; code and message are set
            // here to fixed success values.
            rspBO.setChannelId(cnncUccChannelAddRspBO.getChannelId());
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
        } else {
            throw new ZTBusinessException(cnncUccChannelAddRspBO.getRespDesc());
        }
        return rspBO;
    }
}
