/*
 * Confirms a pre-order with the e-commerce side by posting the request as JSON to the ESB confirm
 * URL read from properties. The per-supplier credential passed with the post also comes from
 * properties. The raw reply is parsed, and a response object is filled from its success, result,
 * resultCode and resultMessage fields.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.bo.DycUocEsPreOrderConfirmFunctionRspBo;
import com.zenronix.dyc.atom.estore.order.api.DycUocEsPreOrderConfirmExtFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocEsPreOrderConfirmFunctionExtReqBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 电商预定单确认接口-原子服务
 *
 */
@Service
public class DycUocEsPreOrderConfirmExtFunctionImpl implements DycUocEsPreOrderConfirmExtFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocEsPreOrderConfirmExtFunctionImpl.class);

    @Override
    public DycUocEsPreOrderConfirmFunctionRspBo confirmPreOrder(DycUocEsPreOrderConfirmFunctionExtReqBo confirmOrderReqBo) {
        DycUocEsPreOrderConfirmFunctionRspBo rspBo = new DycUocEsPreOrderConfirmFunctionRspBo();
        // 调用电商ESB确认地址
        String callUrl = DycPropertiesUtil.getProperty("ESB_CONFIRM_ORDER_URL");
        // The configured supplier id is compared as a string with the request's supplier id, so a
        // supplier id of 123 matches only the property text "123". On a match, orderId is copied
        // into jdOrderId before serialization, so the posted JSON carries the id under both
        // fields.
        if (DycPropertiesUtil.getProperty("SUPPLIER_JD_ID").equals(String.valueOf(confirmOrderReqBo.getSupplierId()))) {
            log.info("京东预订单确认");
            confirmOrderReqBo.setJdOrderId(confirmOrderReqBo.getOrderId());
        }
        // The credential key is built from the supplier id. For example, supplier 123 reads
        // property SUPPLIER_ID_123, and a null supplier id reads SUPPLIER_ID_null.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + confirmOrderReqBo.getSupplierId());
        log.info("调用电商预定单确认接口入参：{}" , JSON.toJSONString(confirmOrderReqBo));
        String returnString = DycEsbUtil.doPostReuest(callUrl, JSON.toJSONString(confirmOrderReqBo), hsn);

        log.info("调用电商预定单确认接口出参：{}" , returnString);
        // A reply that parses to null is replaced with an empty object. The next step then always
        // has an object to read, and the failure branch fills result, code and message with nulls.
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Success is decided only by the boolean success field of the reply; on failure, or when
        // it is missing, the result, code and message are taken from the reply's own result,
        // resultCode and resultMessage fields.
        if (Boolean.TRUE.equals(jsonObject.getBoolean("success"))) {
            // In this branch the result is always true, because the branch is only entered when
            // success is Boolean.TRUE.
            rspBo.setResult(jsonObject.getBoolean("success"));
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("成功");
        }else {
            rspBo.setResult(jsonObject.getBoolean("result"));
            rspBo.setRespCode((String) jsonObject.get("resultCode"));
            rspBo.setRespDesc((String) jsonObject.get("resultMessage"));
        }
        return rspBo;
    }
}
