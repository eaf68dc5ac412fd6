/*
 * Loads the options for a commodity-type drop-down by relaying the request to the commodity
 * centre's UccCommodityTypeDropDownQryService. Both directions use fastjson round trips with
 * WriteMapNullValue, so null fields travel as explicit JSON nulls rather than being omitted. The
 * centre's reply is converted and returned only when its code is "0000". Otherwise a
 * ZTBusinessException carries the centre's description back to the caller.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityTypeDropDownQryService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTypeDropDownRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeDropDownQryService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeDropDownReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCommodityTypeDropDownRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccCommodityTypeDropDownQryService")
public class DycUccCommodityTypeDropDownQryServiceImpl implements DycUccCommodityTypeDropDownQryService {

    private static final Logger log = LoggerFactory.getLogger(DycUccCommodityTypeDropDownQryServiceImpl.class);

    @Autowired
    private UccCommodityTypeDropDownQryService uccCommodityTypeDropDownQryService;

    /**
     * The public path segment is queryDropCommdType, although the centre method it reaches is
     * queryCommodityType.
     */
    @PostMapping("queryDropCommdType")
    public DycUccCommodityTypeDropDownRspBO queryDropCommdType(@RequestBody DycUccCommodityTypeDropDownReqBO reqBO) {
        // WriteMapNullValue makes every null property appear in the JSON text as an explicit null
        // instead of being skipped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccCommodityTypeDropDownReqBO centerAbilityReqBO = JSON.parseObject(jsonStr, UccCommodityTypeDropDownReqBO.class);
        UccCommodityTypeDropDownRspBO centerAbilityRspBO = uccCommodityTypeDropDownQryService.queryCommodityType(centerAbilityReqBO);
        // Success is tested first here, so the return sits in the if branch and the exception in
        // the else, the reverse of the sibling endpoints. The outcome is the same.
        if ("0000".equals(centerAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(centerAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, DycUccCommodityTypeDropDownRspBO.class);
        } else {
            throw new ZTBusinessException(centerAbilityRspBO.getRespDesc());
        }
    }
}
