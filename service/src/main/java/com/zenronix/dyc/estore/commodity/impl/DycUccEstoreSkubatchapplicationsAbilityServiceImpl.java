/*
 * Passes a batch shelf on/off application from the estore layer to the commodity ability service
 * and returns that service's result. The request and response change type through a fastjson
 * serialize-and-parse round trip, so only fields with matching JSON names survive. A response code
 * other than "0000" is turned into a ZTBusinessException that carries the service's description,
 * so callers never get a failed response object.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccEstoreSkubatchapplicationsAbilityService;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkubatchapplicationsAbilityReqBO;
import com.zenronix.commodity.estore.ability.bo.UccEstoreSkubatchapplicationsAbilityRspBO;
import com.zenronix.dyc.estore.commodity.api.DycUccEstoreSkubatchapplicationsAbilityService;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkubatchapplicationsAbilityReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycUccEstoreSkubatchapplicationsAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 批量申请上下架ESTORE接口服务
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycUccEstoreSkubatchapplicationsAbilityService")
public class DycUccEstoreSkubatchapplicationsAbilityServiceImpl implements DycUccEstoreSkubatchapplicationsAbilityService {
    /**
     * Does the actual batch application; this controller only adapts types around its
     * dealPutOnSelf call.
     */
    @Autowired
    private UccEstoreSkubatchapplicationsAbilityService uccEstoreSkubatchapplicationsAbilityService;

    /**
     * Bound to POST dealDycPutOnSelf under the class mapping, with the JSON body read into the Dyc
     * request type.
     */
    @Override
    @PostMapping("dealDycPutOnSelf")
    public DycUccEstoreSkubatchapplicationsAbilityRspBO dealDycPutOnSelf(@RequestBody DycUccEstoreSkubatchapplicationsAbilityReqBO reqBO) {
        //构建入参数据
        String reqJsonString = JSONObject.toJSONString(reqBO);
        // Copies each Dyc request field whose JSON name matches a field of the ability request;
        // fields without a match are dropped.
        UccEstoreSkubatchapplicationsAbilityReqBO cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString,UccEstoreSkubatchapplicationsAbilityReqBO.class);
        //构建出参数据
        UccEstoreSkubatchapplicationsAbilityRspBO cnncUccSkuAddPriceListQueryRspBO = uccEstoreSkubatchapplicationsAbilityService.dealPutOnSelf(cnncUccSkuAddPriceListQueryReqBO);
        //判断响应
        if(cnncUccSkuAddPriceListQueryRspBO.getRespCode().equals("0000")){
            // The reverse round trip, from the ability response into the Dyc response type, is
            // done only on success.
            DycUccEstoreSkubatchapplicationsAbilityRspBO rspInfo = JSON.parseObject(JSON.toJSONString(cnncUccSkuAddPriceListQueryRspBO), DycUccEstoreSkubatchapplicationsAbilityRspBO.class);
            return rspInfo;
        }else {
            // A failed application surfaces as an exception rather than a returned error code.
            throw new ZTBusinessException(cnncUccSkuAddPriceListQueryRspBO.getRespDesc());
        }
    }
}
