/*
 * Triggers the e-commerce message sync on the commodity side for the estore layer. The Dyc request
 * is converted to the ability's request type through a fastjson JSON round trip and passed to
 * executeMsg. A "0000" reply is converted back into the Dyc response, and any other code becomes a
 * ZTBusinessException with the reply's description.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccExecuteEcommerceMsgCombService;
import com.zenronix.commodity.estore.ability.bo.UccExecuteEcommerceMsgCombReqBo;
import com.zenronix.commodity.estore.ability.bo.UccExecuteEcommerceMsgCombRspBo;
import com.zenronix.dyc.estore.commodity.api.DycUccExecuteEcommerceMsgAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccExecuteEcommerceMsgCombReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccExecuteEcommerceMsgCombRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * ESTORE执行电商消息同步综合服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccExecuteEcommerceMsgAbilityService")
public class DycUccExecuteEcommerceMsgAbilityServiceImpl implements DycUccExecuteEcommerceMsgAbilityService {
    /**
     * Combined service that carries out the message handling; this controller adds no logic of its
     * own.
     */
    @Autowired
    private UccExecuteEcommerceMsgCombService uccExecuteEcommerceMsgCombService;

    /**
     * Exposed as POST executeMsg, with the JSON body read into the Dyc request.
     */
    @Override
    @PostMapping("executeMsg")
    public DycUccExecuteEcommerceMsgCombRspBO executeMsg(@RequestBody DycUccExecuteEcommerceMsgCombReqBO reqBO) {
        //构建入参数据
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Field values are copied by matching JSON names, so the ability request has no fields
        // besides those it shares with the Dyc request.
        UccExecuteEcommerceMsgCombReqBo cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString,UccExecuteEcommerceMsgCombReqBo.class);
        //构建出参数据
        UccExecuteEcommerceMsgCombRspBo cnncUccSkuAddPriceListQueryRspBO = uccExecuteEcommerceMsgCombService.executeMsg(cnncUccSkuAddPriceListQueryReqBO);
        //判断响应
        if(cnncUccSkuAddPriceListQueryRspBO.getRespCode().equals("0000")){
            // Only a successful reply is converted back to the Dyc response type.
            DycUccExecuteEcommerceMsgCombRspBO rspInfo = JSON.parseObject(JSON.toJSONString(cnncUccSkuAddPriceListQueryRspBO), DycUccExecuteEcommerceMsgCombRspBO.class);
            return rspInfo;
        }else {
            // Failure is reported by throwing, so the caller never gets a response object with a
            // failing code.
            throw new ZTBusinessException(cnncUccSkuAddPriceListQueryRspBO.getRespDesc());
        }
    }
}
