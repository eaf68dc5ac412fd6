/*
 * Sends a goods-arrival confirmation to an external e-commerce service through the ESB and turns
 * its JSON reply into a response object. The request object is serialized to JSON and posted to a
 * URL read from configuration, together with a value looked up by the request's supplier ID. A
 * true "success" flag in the reply gives code "0000"; any other reply copies the remote result
 * code and message.
 */
package com.zenronix.dyc.atom.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.order.api.DycUocJDArrivalComfirmExtFunction;
import com.zenronix.dyc.atom.estore.order.bo.DycUocJDArrivalComfirmExtFuncReqBO;
import com.zenronix.dyc.atom.estore.order.bo.DycUocJDArrivalComfirmExtFuncRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 京东到货确认
 */
@Service
public class DycUocJDArrivalComfirmExtFunctionImpl implements DycUocJDArrivalComfirmExtFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocJDArrivalComfirmExtFunctionImpl.class);

    /**
     * 京东到货确认
     */
    @Override
    public DycUocJDArrivalComfirmExtFuncRspBO arrivalComfirm(DycUocJDArrivalComfirmExtFuncReqBO reqBO) {
        String callUrl = DycPropertiesUtil.getProperty("ESB_CONFIRM_ACCEPT_GOODS_URL");
        // The key is built per supplier, so supplier ID 12 reads property "SUPPLIER_ID_12".
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());
        log.info("调用电商到货确认接口入参：{}", JSON.toJSONString(reqBO));
        String returnString = DycEsbUtil.doPostReuest(callUrl, JSON.toJSONString(reqBO), hsn);
        log.info("调用电商到货确认接口出参：{}", returnString);
        // 处理返回数据
        DycUocJDArrivalComfirmExtFuncRspBO rspBO = resolveRsp(returnString);
        return rspBO;
    }

    /**
     * 处理返回数据
     */
    private DycUocJDArrivalComfirmExtFuncRspBO resolveRsp(String returnString) {
        log.debug("调用确认收货ESB接口返回数据：" + returnString);
        DycUocJDArrivalComfirmExtFuncRspBO rspBO = new DycUocJDArrivalComfirmExtFuncRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // When parsing yields null, an empty object is used so the lookups below still run, taking
        // the failure branch with null code and description.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Boolean.TRUE.equals counts a missing or null "success" as failure.
        if (Boolean.TRUE.equals(jsonObject.getBoolean("success"))) { //成功标识
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } else { // 失败
            rspBO.setRespCode((String) jsonObject.get("resultCode"));
            rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
        }
        return rspBO;
    }


}
