/*
 * Returns the enabled channels for a scene by querying the commodity channel ability. The ability
 * request always asks for enabled status and copies the scene id. It copies the type only when the
 * caller gave one. The ability's rows are mapped to this layer's channel type through JSON, and a
 * reply code other than "0000" becomes a business exception carrying the reply's description.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallChannelSelectAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelQryRspBO;
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryChannelService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallChannelBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryChannelReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryChannelRspBO;
import com.zenronix.dyc.mall.constant.PesappMallConstant;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PesappMallQueryChannelServiceImpl implements PesappMallQueryChannelService {
    @Autowired
    private UccMallChannelSelectAbilityService uccMallChannelSelectAbilityService;

    @Override
    public PesappMallQueryChannelRspBO queryChannel(PesappMallQueryChannelReqBO reqBO) {
        //入参转换，只查启用的频道
        UccMallChannelQryReqBO uccChannelQryReqBO = new UccMallChannelQryReqBO();
        // The status filter is fixed here and never taken from the caller, so this method cannot
        // return disabled channels.
        uccChannelQryReqBO.setChannelStatus(PesappMallConstant.ChannelStatus.CHANNEL_STATUS_ENABLE);
        // A null type is skipped, leaving whatever the freshly built request already holds for
        // that field.
        if (reqBO.getType() != null) {
            uccChannelQryReqBO.setType(reqBO.getType());
        }
        // Copied unconditionally, so a null scene id is passed on as null.
        uccChannelQryReqBO.setSceneId(reqBO.getSceneId());
        // 调能力
        UccMallChannelQryRspBO uccChannelQryRspBO = uccMallChannelSelectAbilityService.qryChannel(uccChannelQryReqBO);
        if ("0000".equals(uccChannelQryRspBO.getRespCode())) {
            PesappMallQueryChannelRspBO rspBO = new PesappMallQueryChannelRspBO();
            //出参转换，结构体内排除默认值
            String resultListJson = JSONObject.toJSONString(uccChannelQryRspBO.getRows(), new SerializerFeature[]{SerializerFeature.NotWriteDefaultValue});
            // The rows go out as a JSON array and come back as PesappMallChannelBO, matched by
            // property name. The response built here gets only these rows, not the ability's code
            // or description.
            List<PesappMallChannelBO> rows = JSONArray.parseArray(resultListJson).toJavaList(PesappMallChannelBO.class);
            rspBO.setRows(rows);
            //返回结果
            return rspBO;
        } else {
            // 错误处理
            throw new ZTBusinessException(uccChannelQryRspBO.getRespDesc());

        }

    }
}
