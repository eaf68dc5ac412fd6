/*
 * Exposes a POST endpoint that lists an activity's goods by forwarding the query to the commodity
 * centre's list ability. The request and the centre's reply are each converted by a fastjson round
 * trip that drops default-valued fields. After a "0000" reply the converted rows are numbered in
 * order before being returned, and any other code raises a business exception.
 */
package com.zenronix.dyc.benefit.ucc.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccActivitySkuQryListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccActivitySkuQryListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccActivitySkuQryListAbilityRspBO;
import com.zenronix.dyc.benefit.ucc.DycUccActivitySkuQryListService;
import com.zenronix.dyc.benefit.ucc.bo.DycUccActivitySkuQryListReqBO;
import com.zenronix.dyc.benefit.ucc.bo.DycUccActivitySkuQryListRspBO;
import com.zenronix.dyc.benefit.ucc.bo.DycUccSkuInfoBO;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动商品查询列表
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.ucc.DycUccActivitySkuQryListService")
public class DycUccActivitySkuQryListServiceImpl implements DycUccActivitySkuQryListService {

    @Autowired
    private UccActivitySkuQryListAbilityService uccActivitySkuQryListAbilityService;


    @PostMapping("activitySkuQryList")
    @Override
    public DycUccActivitySkuQryListRspBO activitySkuQryList(@RequestBody DycUccActivitySkuQryListReqBO dycUccActivitySkuQryListReqBO) {
        // Default-valued fields are not written, so the centre request falls back to its own
        // defaults for them; names must match for a field to carry over.
        String jsonStr= JSONObject.toJSONString(dycUccActivitySkuQryListReqBO, SerializerFeature.NotWriteDefaultValue);
        UccActivitySkuQryListAbilityRspBO uccActivitySkuQryListAbilityRspBO=uccActivitySkuQryListAbilityService.activitySkuQryList(JSONObject.parseObject(jsonStr,UccActivitySkuQryListAbilityReqBO.class));
        // Any code other than exactly "0000", including null, skips to the exception.
        if("0000".equals(uccActivitySkuQryListAbilityRspBO.getRespCode())){
            String rspStr=JSONObject.toJSONString(uccActivitySkuQryListAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            // Numbering happens on this converted object, so the serial numbers belong to the
            // application-layer rows, not to the centre's reply.
            DycUccActivitySkuQryListRspBO result = JSONObject.parseObject(rspStr, DycUccActivitySkuQryListRspBO.class);
            // 组装seialNum序号
            if (CollectionUtils.isNotEmpty(result.getRows())) {
                // The counter starts at 1 and follows list order, so three returned rows get 1, 2
                // and 3; a null or empty row list is skipped and left as it is.
                int i = 1;
                for (DycUccSkuInfoBO each : result.getRows()) {
                    each.setSerialNum(i++);
                }
            }
            return result;
        }
        // The centre's description is passed through as the exception message.
        throw new ZTBusinessException(uccActivitySkuQryListAbilityRspBO.getRespDesc());
    }
}
