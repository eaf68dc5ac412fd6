/*
 * Answers a mall stock query by handing it to the UCC stock query service. The request is
 * converted into the UCC request type and sent, and the UCC response is converted back into this
 * service's response type.
 */
package com.zenronix.dyc.mall.other;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.mall.ability.api.UccMallStockQueryService;
import com.zenronix.commodity.mall.ability.bo.UccMallStockQueryReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallStockQueryRspBO;
import com.zenronix.dyc.mall.ability.DycMallStockQueryService;
import com.zenronix.dyc.mall.ability.bo.DycMallStockQueryReqBO;
import com.zenronix.dyc.mall.ability.bo.DycMallStockQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycMallStockQueryServiceImpl implements DycMallStockQueryService {

    /**
     * Injected by Spring, and stockQuery uses it on every call.
     */
    @Autowired
    private UccMallStockQueryService uccMallStockQueryService;

    @Override
    public DycMallStockQueryRspBO stockQuery(DycMallStockQueryReqBO reqBO) {
        DycMallStockQueryRspBO rspBO = new DycMallStockQueryRspBO();
        // copy the request fields into the UCC request bo via a JSON round trip
        String reqJson = JSONObject.toJSONString(reqBO);
        // Fields are matched by name, so a request field with no field of the same name in the UCC
        // type is dropped.
        UccMallStockQueryReqBO uccMallStockQueryReqBO = JSONObject.parseObject(reqJson, UccMallStockQueryReqBO.class);
        UccMallStockQueryRspBO uccMallStockQueryRspBO = uccMallStockQueryService.stockQuery(uccMallStockQueryReqBO);
        // a successful UCC response is copied back; otherwise its failure code and message are passed on
        if ("0000".equals(uccMallStockQueryRspBO.getRespCode())) {
            String rspJson = JSONObject.toJSONString(uccMallStockQueryRspBO);
            // The same copy by field name runs in reverse, so UCC response fields with no match in
            // the response type are lost.
            rspBO = JSONObject.parseObject(rspJson, DycMallStockQueryRspBO.class);
        } else {
            rspBO = JSONObject.parseObject(JSONObject.toJSONString(uccMallStockQueryRspBO), DycMallStockQueryRspBO.class);
        }
        return rspBO;
    }
}
