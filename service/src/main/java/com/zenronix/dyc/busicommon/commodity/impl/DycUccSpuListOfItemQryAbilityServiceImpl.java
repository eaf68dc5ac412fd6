/*
 * Answers an SPU list query at the POST path getSpuListofItem by delegating to
 * UccSkuOrdersearchListAbilityService.getSkuOrdersearchList. The request and a successful response
 * are each copied between class pairs through JSON with WriteMapNullValue. Matching fields
 * therefore transfer with nulls included, and unmatched fields are dropped. The converted request
 * and the raw ability response are both logged at info level around the call.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccSkuOrdersearchListAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSkuOrdersearchListAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSkuOrdersearchListAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuListOfItemQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListOfItemQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuListOfItemQryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycUccSpuListOfItemQryAbilityService")
public class DycUccSpuListOfItemQryAbilityServiceImpl  implements DycUccSpuListOfItemQryAbilityService {
    private static final Logger log = LoggerFactory.getLogger(DycUccSpuListOfItemQryAbilityServiceImpl.class);

    @Autowired
    private UccSkuOrdersearchListAbilityService uccSkuOrdersearchListAbilityService;

    @PostMapping("getSpuListofItem")
    public DycUccSpuListOfItemQryAbilityRspBO getSpuListofItem(@RequestBody DycUccSpuListOfItemQryAbilityReqBO reqBO){
        //入参对象转换
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UccSkuOrdersearchListAbilityReqBO centerAbilityReqBO = JSON.parseObject(jsonStr,UccSkuOrdersearchListAbilityReqBO.class);
        //调用能力中心
        log.info("查询商品入参================================"+centerAbilityReqBO.toString());
        // The request is logged just before this call and the response just after, both through
        // toString, so the log shows what crossed to the ability and back in whatever form those
        // classes print.
        UccSkuOrdersearchListAbilityRspBO centerAbilityRspBO = uccSkuOrdersearchListAbilityService.getSkuOrdersearchList(centerAbilityReqBO);
        log.info("查询商品出参================================"+centerAbilityRspBO.toString());
        //出参对象转换
        if("0000".equals(centerAbilityRspBO.getRespCode())){
            //出参对象转换
            String jsonStr2 = JSONObject.toJSONString(centerAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2,DycUccSpuListOfItemQryAbilityRspBO.class);
        }else {
            // Reached for a null or non-"0000" respCode; the ability's respDesc becomes the
            // exception message, and no response object is built.
            throw  new ZTBusinessException(centerAbilityRspBO.getRespDesc());
        }
    }
}
