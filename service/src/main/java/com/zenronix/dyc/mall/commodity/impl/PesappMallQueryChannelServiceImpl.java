/*
 * Fetches enabled mall channels from the commodity channel service, filtered by type when one is
 * given and by scene id. It converts the returned rows into PesappMallChannelBO objects. A
 * non-success code is logged with the request and response JSON, then thrown. Every exception
 * inside the try, that one included, is caught, logged by message and rethrown as a new
 * ZTBusinessException.
 */
package com.zenronix.dyc.mall.commodity.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.api.UccMallChannelSelectAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelQryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallChannelQryRspBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallChannelBO;
import com.zenronix.dyc.mall.commodity.api.PesappMallQueryChannelService;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryChannelReqBO;
import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryChannelRspBO;
import com.zenronix.dyc.mall.constant.PesappMallConstant;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询频道信息
 **/
@Service
public class PesappMallQueryChannelServiceImpl implements PesappMallQueryChannelService {
    private static final Logger log = LoggerFactory.getLogger(PesappMallQueryChannelServiceImpl.class);
    @Autowired
    private UccMallChannelSelectAbilityService uccMallChannelSelectAbilityService;
    @Override
    public PesappMallQueryChannelRspBO queryChannel(PesappMallQueryChannelReqBO reqBO) {
        // 查询启用状态的频道信息
        UccMallChannelQryReqBO uccChannelQryReqBO=new UccMallChannelQryReqBO();
        // Only the enabled-status constant is requested; the caller cannot ask for other statuses.
        uccChannelQryReqBO.setChannelStatus(PesappMallConstant.ChannelStatus.CHANNEL_STATUS_ENABLE);
        // 类型为空时不按类型查询
        if(reqBO.getType()!=null){
            uccChannelQryReqBO.setType(reqBO.getType());
        }
        // The scene id is passed as given, with no null check, unlike the type.
        uccChannelQryReqBO.setSceneId(reqBO.getSceneId());
        try {
            UccMallChannelQryRspBO uccChannelQryRspBO=uccMallChannelSelectAbilityService.qryChannel(uccChannelQryReqBO);
            if(!"0000".equals(uccChannelQryRspBO.getRespCode())){
                log.error("调用频道查询入参："+ JSONObject.toJSONString(uccChannelQryReqBO));
                log.error("调用频道查询出参："+ JSONObject.toJSONString(uccChannelQryRspBO));
                // The catch below intercepts this exception and throws a fresh one with the same
                // message, so the error is logged twice.
                throw new ZTBusinessException(uccChannelQryRspBO.getRespDesc());
            }
            PesappMallQueryChannelRspBO rspBO = new PesappMallQueryChannelRspBO();
            // 转换为商城频道对象
            final String resultListJson = JSONObject.toJSONString(uccChannelQryRspBO.getRows(),
                    SerializerFeature.NotWriteDefaultValue);
            // NotWriteDefaultValue leaves out properties holding default values such as 0 or
            // false, so those fields keep the target BO's own defaults. The other values map by
            // property name.
            List<PesappMallChannelBO> rows = JSONArray.parseArray(resultListJson).toJavaList(PesappMallChannelBO.class);
            rspBO.setRows(rows);
            return rspBO;
        }catch (Exception e){
            log.error("调用频道查询异常："+e.getMessage());
            // Only the message is carried over, so callers get one exception type for both
            // service-reported failures and unexpected errors.
            throw new ZTBusinessException(e.getMessage());
        }
    }
}
