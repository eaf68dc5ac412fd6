/*
 * Forwards a query for the commodity pools linked to a channel to the commodity-center ability
 * service and maps its answer back. The request is copied into the ability's request type by
 * writing it to JSON with fastjson and parsing it as the other class, so only properties with
 * matching names carry over. The ability's response is copied back the same way. A response code
 * of "0000" is treated as success; any other code ends the call with a business exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccChannelRelPoolQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccChannelRelPoolQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccChannelRelPoolQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpChannelRelatedCommodityPoolsListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelRelatedCommodityPoolsListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpChannelRelatedCommodityPoolsListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycEstoreQueryCpChannelRelatedCommodityPoolsListServiceImpl implements DycEstoreQueryCpChannelRelatedCommodityPoolsListService {
    @Autowired
    private UccChannelRelPoolQryAbilityService uccChannelRelPoolQryAbilityService;

    @Override
    public DycEstoreQueryCpChannelRelatedCommodityPoolsListRspBO queryCpChannelRelatedCommodityPoolsList(DycEstoreQueryCpChannelRelatedCommodityPoolsListReqBO reqBO) {
        //json字符串转，对象转对象
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccChannelRelPoolQryAbilityReqBO cnncChannelRelPoolQryAbilityReqBO =JSONObject.parseObject(reqJsonString,UccChannelRelPoolQryAbilityReqBO.class);
        //调用渠道关联商品池查询能力接口
        UccChannelRelPoolQryAbilityRspBO cnncChannelRelPoolQryAbilityRspBO=uccChannelRelPoolQryAbilityService.qryChannelPool(cnncChannelRelPoolQryAbilityReqBO);
        DycEstoreQueryCpChannelRelatedCommodityPoolsListRspBO rspBO;
        // The constant is the receiver, so a null response code takes the failure branch instead
        // of throwing NullPointerException. The ability's own error description is dropped, and
        // the caller only sees the fixed message.
        if("0000".equals(cnncChannelRelPoolQryAbilityRspBO.getRespCode())){
            String jsonString = JSONObject.toJSONString(cnncChannelRelPoolQryAbilityRspBO);
            rspBO=JSONObject.parseObject(jsonString, DycEstoreQueryCpChannelRelatedCommodityPoolsListRspBO.class);
            return rspBO;
        }else{
            throw new ZTBusinessException("查询失败");
        }
    }
}
