/*
 * Fetches one sale order's detail by forwarding the whole request, as JSON, to the general query
 * function and parsing the returned JSON into the response type. The request must be non-null and
 * carry a sale order id or number, and an empty code is replaced by a fixed default before it is
 * sent.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycGeneralQueryFunction;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycGeneralQueryFuncRspBO;
import com.zenronix.dyc.selfrun.order.api.DycUocSaleOrderDetailQryByEsService;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderDetailQryByEsReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocSaleOrderDetailQryByEsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocSaleOrderDetailQryByEsService")
public class DycUocSaleOrderDetailQryByEsServiceImpl implements DycUocSaleOrderDetailQryByEsService {

    @Autowired
    private DycGeneralQueryFunction dycGeneralQueryFunction;

    @Override
    @PostMapping("qrySaleOrderDetailByEs")
    public DycUocSaleOrderDetailQryByEsRspBO qrySaleOrderDetailByEs(@RequestBody DycUocSaleOrderDetailQryByEsReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参为空");
        }
        // Either identifier is enough. An empty string counts as missing for the number, while the
        // id is checked only for null.
        if (reqBO.getSaleOrderId() == null && StringUtils.isEmpty(reqBO.getSaleOrderNo())) {
            throw new ZTBusinessException("入参不能同时为空");
        }

        // The request object is modified in place, so the default code is part of the JSON sent
        // below and is also visible to the caller afterwards.
        if (StringUtils.isEmpty(reqBO.getCode())) {
            reqBO.setCode("951184533233897472");
        }
        JSONObject reqJsonObj = JSON.parseObject(JSON.toJSONString(reqBO));
        DycGeneralQueryFuncReqBO dycGeneralQueryFuncReqBO = new DycGeneralQueryFuncReqBO();
        // The total count is not requested, because only the detail payload is parsed.
        dycGeneralQueryFuncReqBO.setQueryCountFlag(false);
        dycGeneralQueryFuncReqBO.setReqParams(reqJsonObj.toJSONString());
        DycGeneralQueryFuncRspBO dycGeneralQueryFuncRspBO = dycGeneralQueryFunction.generalQuery(dycGeneralQueryFuncReqBO);

        // The response type is filled only from the returned JSON string; no other field of the
        // query response is read.
        DycUocSaleOrderDetailQryByEsRspBO rspBO = JSONObject.parseObject(dycGeneralQueryFuncRspBO.getRspJsonStr(), DycUocSaleOrderDetailQryByEsRspBO.class);
        return rspBO;
    }
}
