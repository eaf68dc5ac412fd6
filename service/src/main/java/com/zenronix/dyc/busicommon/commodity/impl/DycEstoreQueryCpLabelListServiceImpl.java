/*
 * Fetches commodity labels from the commodity-center ability service and returns them with a
 * serial number on each row. The request and the response are both copied through fastjson round
 * trips that keep null properties as explicit JSON nulls. No response code is checked here: any
 * non-null ability response is converted and numbered, whatever its code, and nothing is thrown on
 * failure.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.commodity.common.ability.api.UccQryLableInfoListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccQryLabelInfoListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQryLabelInfoListAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreQueryCpLabelListService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpLabelListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreQueryCpLabelListRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityLabelBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycEstoreQueryCpLabelListServiceImpl implements DycEstoreQueryCpLabelListService {
   @Autowired
    private UccQryLableInfoListAbilityService uccQryLableInfoListAbilityService;
    @Override
    public DycEstoreQueryCpLabelListRspBO queryCpLabelList(DycEstoreQueryCpLabelListReqBO reqBO) {
        DycEstoreQueryCpLabelListRspBO cnncEstoreQueryCpLabelListRspBO = new DycEstoreQueryCpLabelListRspBO();
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UccQryLabelInfoListAbilityReqBO uccQryLabelInfoListAbilityReqBO = JSON.parseObject(jsonStr,UccQryLabelInfoListAbilityReqBO.class);
        //调用商品标签列表查询能力接口
        UccQryLabelInfoListAbilityRspBO rspBO = uccQryLableInfoListAbilityService.queryList(uccQryLabelInfoListAbilityReqBO);
        // A null ability response is not treated as an error; the caller receives the empty
        // response object built at the start of the method.
        if(rspBO!=null){
            String rspStr = JSONObject.toJSONString(rspBO,SerializerFeature.WriteMapNullValue);
            cnncEstoreQueryCpLabelListRspBO = JSON.parseObject(rspStr,DycEstoreQueryCpLabelListRspBO.class);
            // 序号填充
            if(CollectionUtils.isNotEmpty(cnncEstoreQueryCpLabelListRspBO.getRows())){
                // Rows are numbered from 1 in the order the ability returned them, e.g. two labels
                // get 1 and 2.
                int i = 1;
                for(DycUccCommodityLabelBO each: cnncEstoreQueryCpLabelListRspBO.getRows()){
                    each.setSerialNumber(i++);
                }
            }
        }
        return cnncEstoreQueryCpLabelListRspBO;
    }
}
