/*
 * Looks up the channel list through the channel list query ability service and maps its reply onto
 * the local response type. Both directions use a fastjson serialize-and-parse round trip, which
 * copies properties by matching JSON names. Unlike the category services, a failed lookup does not
 * throw: any reply code other than "0000", including null, returns a response with code "8888",
 * message "失败" and no list data.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccChannelListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelListQryReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelListQryRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpChannelListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询渠道列表
 */
@Service
public class DycEstoreQueryCpChannelListServiceImpl implements DycEstoreQueryCpChannelListService {

    @Autowired
    private UccChannelListQryAbilityService uccChannelListQryAbilityService;

    @Override
    public DycEstoreQueryCpChannelListRspBO queryCpChannelList(DycEstoreQueryCpChannelListReqBO reqBO) {

        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccChannelListQryReqBO cnncUccChannelListQryReqBO = JSONObject.parseObject(reqJsonString, UccChannelListQryReqBO.class);
        /**
         * 调用渠道列表查询服务接口
         */
        UccChannelListQryRspBO  cnncUccChannelListQryRspBO =uccChannelListQryAbilityService.queryChannelList(cnncUccChannelListQryReqBO);
        if (!"0000".equals(cnncUccChannelListQryRspBO.getRespCode())){
            DycEstoreQueryCpChannelListRspBO dycEstoreQueryCpChannelListRspBO =new DycEstoreQueryCpChannelListRspBO();
            // The service's own respDesc is not passed on; callers only see this fixed code and
            // message.
            dycEstoreQueryCpChannelListRspBO.setCode("8888");
            dycEstoreQueryCpChannelListRspBO.setMessage("失败");
            return dycEstoreQueryCpChannelListRspBO;
        }else{
            String jsonString = JSONObject.toJSONString(cnncUccChannelListQryRspBO);
            // Every reply property whose name matches the local response type is copied, list data
            // included.
            DycEstoreQueryCpChannelListRspBO dycEstoreQueryCpChannelListRspBO =JSONObject.parseObject(jsonString,DycEstoreQueryCpChannelListRspBO.class);
            // respCode and code are differently named, so the success code is set explicitly after
            // the copy.
            dycEstoreQueryCpChannelListRspBO.setCode("0000");
            return dycEstoreQueryCpChannelListRspBO;
        }

    }

}
