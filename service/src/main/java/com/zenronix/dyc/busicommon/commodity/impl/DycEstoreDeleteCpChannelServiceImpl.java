/*
 * Deletes a channel for the estore front end by passing only the channel id to the channel-delete
 * ability. A "0000" reply gives a fixed success code and message; any other reply throws with a
 * fixed failure text.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccChannelDelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelDelReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelDelRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeleteCpChannelService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpChannelReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDeleteCpChannelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ESTORE 渠道删除
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDeleteCpChannelService")
public class DycEstoreDeleteCpChannelServiceImpl implements DycEstoreDeleteCpChannelService {

    @Autowired
    private UccChannelDelAbilityService uccChannelDelAbilityService;

    @Override
    @PostMapping("deleteCpChannel")
    public DycEstoreDeleteCpChannelRspBO deleteCpChannel(@RequestBody DycEstoreDeleteCpChannelReqBO channelReqBO) {
        DycEstoreDeleteCpChannelRspBO cnncEstoreDeleteCpChannelRspBO = new DycEstoreDeleteCpChannelRspBO();

        //调用能力中心接口
        UccChannelDelReqBO cnncUccChannelDelBusiReqBO = new UccChannelDelReqBO();
        // Only the channel id is forwarded; no other request field reaches the ability.
        cnncUccChannelDelBusiReqBO.setChannelId(channelReqBO.getChannelId());
        UccChannelDelRspBO cnncUccChannelDelBusiRspBO = uccChannelDelAbilityService.deleteChannel(cnncUccChannelDelBusiReqBO);
        // Only "0000" counts as success, and the response then gets the fixed code "0000" and
        // message "成功".
        if ("0000".equals(cnncUccChannelDelBusiRspBO.getRespCode())) {
            cnncEstoreDeleteCpChannelRspBO.setCode("0000");
            cnncEstoreDeleteCpChannelRspBO.setMessage("成功");
            return cnncEstoreDeleteCpChannelRspBO;
        }
        // The ability's own description is not passed on; every failure reports the same fixed
        // text "删除失败".
        throw new ZTBusinessException("删除失败");
    }
}
