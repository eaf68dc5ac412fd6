/*
 * Fetches reconciliation data from an e-commerce endpoint whose URL the caller passes in the
 * request, then maps the reply into a response object. checkOrder posts the whole request with the
 * hsn found under SUPPLIER_ID_ plus supNo. resolveRsp turns the JSON into either a filled response
 * with order entities or one that holds the remote error code and message. In both cases the
 * request's checkType is copied into the response.
 */
package com.zenronix.dyc.atom.estore.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.api.DycUocEsCheckOrdersFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocEsCheckOrderEntity;
import com.zenronix.dyc.atom.estore.bo.DycUocEsCheckOrdersFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEsCheckOrdersFuncRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DycUocEsCheckOrdersFunctionImpl implements DycUocEsCheckOrdersFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocEsCheckOrdersFunctionImpl.class);

    @Override
    public DycUocEsCheckOrdersFuncRspBO checkOrder(DycUocEsCheckOrdersFuncReqBO reqBo) {
        log.info("对账原子接口入参：{}", JSON.toJSONString(reqBo));
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBo.getSupNo());
        String url = reqBo.getCallUrl();
        String returnString = DycEsbUtil.doPostReuest(url, JSON.toJSONString(reqBo), hsn);
        log.info("电商对账接口返回：{}", JSON.toJSONString(returnString));
        return resolveRsp(returnString, reqBo);
    }

    private DycUocEsCheckOrdersFuncRspBO resolveRsp(String returnString, DycUocEsCheckOrdersFuncReqBO reqBo) {
        DycUocEsCheckOrdersFuncRspBO rspBO = new DycUocEsCheckOrdersFuncRspBO();
        // On the failure path this is the only place checkType is set.
        rspBO.setCheckType(reqBo.getCheckType());
        JSONObject rspJsonObject = JSONObject.parseObject(returnString);
        if (rspJsonObject.getBoolean("success")) {
            JSONObject jsonObject = (JSONObject) rspJsonObject.get("result");
            JSONArray orders = jsonObject.getJSONArray("orders");
            List<DycUocEsCheckOrderEntity> list = new ArrayList<>();
            // Each order is rebound into a DycUocEsCheckOrderEntity, and the value under the key
            // time is copied to orderTime explicitly. An empty orders array gives an empty list.
            orders.stream().forEach(x->{
                JSONObject object = (JSONObject)x;
                DycUocEsCheckOrderEntity uocEsCheckOrderEntity = JSONObject.parseObject(JSON.toJSONString(object), DycUocEsCheckOrderEntity.class);
                uocEsCheckOrderEntity.setOrderTime(object.getString("time"));
                list.add(uocEsCheckOrderEntity);
            });
            // Parsing result into a new object discards the checkType set earlier, so it is set
            // again, and orders is overwritten with the list built above.
            rspBO = JSON.parseObject(jsonObject.toJSONString(), DycUocEsCheckOrdersFuncRspBO.class);
            rspBO.setCheckType(reqBo.getCheckType());
            rspBO.setOrders(list);
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        } else {
            rspBO.setRespCode(rspJsonObject.getString("resultCode"));
            rspBO.setRespDesc(rspJsonObject.getString("resultMessage"));
            return rspBO;
        }
    }
}
