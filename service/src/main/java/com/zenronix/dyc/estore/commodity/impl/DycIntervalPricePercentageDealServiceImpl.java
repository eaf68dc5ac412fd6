/*
 * Saves interval price-percentage settings by passing the request to the commodity layer's add
 * operation. The request is copied by JSON into the commodity list type. On a "0000" reply, the
 * whole commodity response is mapped back the same way. Otherwise the commodity layer's own
 * description becomes the exception message.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccIntervalPricePercentageAddService;
import com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageAddListBO;
import com.zenronix.commodity.estore.ability.bo.UccIntervalPricePercentageChangeRspBO;
import com.zenronix.dyc.estore.commodity.api.DycIntervalPricePercentageDealService;
import com.zenronix.pesapp.estore.ability.bo.DycIntervalPricePercentageDealReqBO;
import com.zenronix.pesapp.estore.ability.bo.DycIntervalPricePercentageDealRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycIntervalPricePercentageDealService")
public class DycIntervalPricePercentageDealServiceImpl implements DycIntervalPricePercentageDealService {

    /**
     * Commodity-layer service whose add operation stores the percentage settings.
     */
    @Autowired
    private UccIntervalPricePercentageAddService uccIntervalPricePercentageAddService;
    /**
     * 区间比例处理服务
     */
    @Override
    @PostMapping("dealDycIntervalPricePercentage")
    public DycIntervalPricePercentageDealRspBO dealDycIntervalPricePercentage(@RequestBody DycIntervalPricePercentageDealReqBO reqBO){
        // Serialises the request so that properties with matching names fill the commodity-layer
        // list BO.
        String reqJsonString = JSONObject.toJSONString(reqBO);
        UccIntervalPricePercentageAddListBO cnncUccSkuAddPriceListQueryReqBO = JSONObject.parseObject(reqJsonString, UccIntervalPricePercentageAddListBO.class);
        UccIntervalPricePercentageChangeRspBO cnncUccSkuAddPriceListQueryRspBO =  uccIntervalPricePercentageAddService.addUccIntervalPricePercentage(cnncUccSkuAddPriceListQueryReqBO);
        // The code is compared by calling equals on the returned value, so the reply must carry a
        // non-null respCode.
        if (cnncUccSkuAddPriceListQueryRspBO.getRespCode().equals("0000")){
            // Returns the commodity response mapped by property name, so respCode and respDesc
            // reach the caller as the commodity layer set them.
            return JSON.parseObject(JSON.toJSONString(cnncUccSkuAddPriceListQueryRspBO), DycIntervalPricePercentageDealRspBO.class);
        }else {
            // Unlike the fixed-message failures in the other endpoints, this passes the commodity
            // layer's respDesc through as the error text.
            throw  new ZTBusinessException(cnncUccSkuAddPriceListQueryRspBO.getRespDesc());
        }
    }
}
