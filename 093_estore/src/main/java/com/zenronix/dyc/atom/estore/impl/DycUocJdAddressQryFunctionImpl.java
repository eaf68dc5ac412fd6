/*
 * Sends one address string through the ESB to the endpoint set by ESB_JD_TRANS_URL and returns the
 * reply as parsed JSON. The supplier id selects an HSN value from configuration, and that value
 * goes with the POST. The reply is wrapped in the response object without being checked.
 */
package com.zenronix.dyc.atom.estore.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.api.DycUocJdAddressQryFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocJdAddressQryFunctionReqBo;
import com.zenronix.dyc.atom.estore.bo.DycUocJdAddressQryFunctionRspBo;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 京东地址转换-能力实现
 */
@Service
public class DycUocJdAddressQryFunctionImpl implements DycUocJdAddressQryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocJdAddressQryFunctionImpl.class);

    @Value("${ESB_JD_TRANS_URL}")
    private String transUrl;

    @Override
    public DycUocJdAddressQryFunctionRspBo qryJdAddress(DycUocJdAddressQryFunctionReqBo reqBo) {
        // The key is "SUPPLIER_ID_" followed by the supplier id, so supplier 12 reads
        // SUPPLIER_ID_12.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBo.getSupId());
        Map<String, String> map = new HashMap<>(1);
        map.put("address", reqBo.getAddress());
        log.debug("预定单查询京东地址-请求地址{}", transUrl);
        log.debug("预定单查询京东地址-入参：{}", JSON.toJSONString(map));
        log.debug("预定单查询京东地址-hsn：{}", hsn);
        // The body is the one-field JSON object {"address": ...}, and hsn is passed to the ESB
        // helper separately.
        String httpRspStr = DycEsbUtil.doPostReuest(transUrl, JSON.toJSONString(map), hsn);
        log.info("京东地址转换httpRspStr: {}", httpRspStr);
        // There is no status check or try block, so a body that is not valid JSON makes
        // parseObject throw out of this method.
        JSONObject rspJsonObject = JSONObject.parseObject(httpRspStr);
        DycUocJdAddressQryFunctionRspBo rspBo = new DycUocJdAddressQryFunctionRspBo();
        rspBo.setRspJsonObject(rspJsonObject);
        return rspBo;
    }
}
