/*
 * Looks up the change log of the add-on price entries for one SKU. The SKU id is the only value
 * passed to the commodity-layer log query. On a "0000" reply, the result is mapped by JSON onto
 * the outward response and marked successful. Any other reply throws a business exception.
 */
package com.zenronix.dyc.estore.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.estore.ability.api.UccSkuAddPriceLogListQueryService;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceLogListQueryReqBO;
import com.zenronix.commodity.estore.ability.bo.UccSkuAddPriceLogListQueryRspBO;
import com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceLogListQueryService;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceLogListQueryReqBO;
import com.zenronix.dyc.estore.commodity.bo.DycEstoreSkuAddPriceLogListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.commodity.api.DycEstoreSkuAddPriceLogListQueryService")
public class DycEstoreSkuAddPriceLogListQueryServiceImpl implements DycEstoreSkuAddPriceLogListQueryService {

    /**
     * Commodity-layer service that holds the price change log.
     */
    @Autowired
    private UccSkuAddPriceLogListQueryService uccSkuAddPriceLogListQueryService;

    /**
     * 实体上架日志变更查询实现类
     */
    @Override
    @PostMapping(value = "querySkuAddPriceLogList")
    public DycEstoreSkuAddPriceLogListQueryRspBO querySkuAddPriceLogList(@RequestBody DycEstoreSkuAddPriceLogListQueryReqBO reqBO){

        // The commodity request is built by hand instead of copied by JSON. Only skuId is
        // forwarded, so any other field on reqBO has no effect on the query.
        UccSkuAddPriceLogListQueryReqBO cnncUccSkuAddPriceLogListQueryReqBO= new UccSkuAddPriceLogListQueryReqBO();
        cnncUccSkuAddPriceLogListQueryReqBO.setSkuId(reqBO.getSkuId());
        UccSkuAddPriceLogListQueryRspBO cnncUccSkuAddPriceLogListQueryRspBO =  uccSkuAddPriceLogListQueryService.querySkuAddPriceLogList(cnncUccSkuAddPriceLogListQueryReqBO);
        // Success is recognised only by the exact code "0000". A null code takes the failure
        // branch.
        if ("0000".equals(cnncUccSkuAddPriceLogListQueryRspBO.getRespCode())){
            // The JSON round trip copies the log entries and any other same-named properties onto
            // the outward type.
            String jsonString = JSONObject.toJSONString(cnncUccSkuAddPriceLogListQueryRspBO);
            DycEstoreSkuAddPriceLogListQueryRspBO rspBO = JSONObject.parseObject(jsonString, DycEstoreSkuAddPriceLogListQueryRspBO.class);
            //加基类返回参数
            rspBO.setCode("0000");
            rspBO.setMessage("成功");
            return rspBO;
        }else {
            // Failure uses the fixed message 查询失败 and does not pass on the commodity layer's
            // description.
            throw new ZTBusinessException("查询失败");
        }
    }
}
