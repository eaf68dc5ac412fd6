/*
 * Fetches an order's detail from the JD side over the ESB and maps the JSON answer into a response
 * bean. getExtorder first overwrites the request's queryExts with the configured value. It then
 * reads a per-supplier property, posts the request as JSON to the URL held in the properties, and
 * parses the reply. A reply whose success flag is not true returns only the result code and
 * message. Otherwise the result object fills the unsplit-order bean, and also the split-order bean
 * when cOrder is present.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.busicommon.api.DycUocGetJDOrderFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetJDNoSplitOrderBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetJDOrderFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetJDOrderFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetJDSplitOrderBO;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 京东订单详情查询原子服务：经 ESB（ESB_QRY_JD_ORDER_URL）查询，按应答的 success/resultCode 给出结果，成功时给出订单及其拆单信息
 */
@Slf4j
@Service
public class DycUocGetJDOrderFunctionImpl implements DycUocGetJDOrderFunction {

    /**
     * The default "jdOrderState,orderType" applies when the queryExts property is absent, and this
     * value is sent on every call.
     */
    @Value("${queryExts:jdOrderState,orderType}")
    private String queryExts;

    @Override
    public DycUocGetJDOrderFuncRspBO getExtorder(DycUocGetJDOrderFuncReqBO reqBO) {
        // Any queryExts the caller set is replaced, so callers cannot choose the extension fields.
        reqBO.setQueryExts(queryExts);
        // The key is built per supplier; for example, supNo 7 reads SUPPLIER_ID_7. The value is
        // passed along with the post.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupNo());
        log.info("京东查询订单详情入参: {}", JSON.toJSONString(reqBO));
        String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_QRY_JD_ORDER_URL"), JSON.toJSONString(reqBO), hsn);
        log.info("京东查询订单详情出参: {}", httpRspStr);
        JSONObject jsonObject = JSONObject.parseObject(httpRspStr);
        DycUocGetJDOrderFuncRspBO rspBO = new DycUocGetJDOrderFuncRspBO();
        // Comparing with Boolean.TRUE treats a missing or null success field as a failure, the
        // same as false.
        if (!Boolean.TRUE.equals(jsonObject.getBoolean("success"))) {
            rspBO.setRespCode(jsonObject.getString("resultCode"));
            rspBO.setRespDesc(jsonObject.getString("resultMessage"));
            return rspBO;
        }
        // The order itself (the parent when split) is always given; its split (pOrder, cOrder) only
        // when the answer holds child orders.
        JSONObject result = jsonObject.getJSONObject("result");
        if (result != null) {
            // toJavaObject maps the same result object, by field name, into each bean type in
            // turn.
            rspBO.setUocGetJDNoSplitOrderBO(result.toJavaObject(DycUocGetJDNoSplitOrderBO.class));
            // get returns null both for an absent key and for a JSON null, so both skip the split
            // bean.
            if (result.get("cOrder") != null) {
                rspBO.setUocGetJDSplitOrderBO(result.toJavaObject(DycUocGetJDSplitOrderBO.class));
            }
        }
        // On success this method leaves respCode and respDesc unset.
        return rspBO;
    }
}
