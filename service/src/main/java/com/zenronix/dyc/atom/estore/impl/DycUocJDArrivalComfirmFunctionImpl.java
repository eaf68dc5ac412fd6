/*
 * Confirms to a supplier that an order's goods have arrived. arrivalComfirm posts the whole
 * request, serialized as JSON, to the ESB_CONFIRM_ACCEPT_GOODS_URL endpoint with the supplier's
 * hsn. resolveRsp then turns the reply into a response code and description.
 */
package com.zenronix.dyc.atom.estore.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.estore.api.DycUocJDArrivalComfirmFunction;
import com.zenronix.dyc.atom.estore.bo.DycUocJDArrivalComfirmFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocJDArrivalComfirmFuncRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DycUocJDArrivalComfirmFunctionImpl implements DycUocJDArrivalComfirmFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocJDArrivalComfirmFunctionImpl.class);

    @Override
    public DycUocJDArrivalComfirmFuncRspBO arrivalComfirm(DycUocJDArrivalComfirmFuncReqBO reqBO) {
        // 调用京东签收接口地址
        String callUrl = DycPropertiesUtil.getProperty("ESB_CONFIRM_ACCEPT_GOODS_URL");
        // The hsn property is keyed as SUPPLIER_ID_ plus the request's supplierId.
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());
        log.info("调用电商到货确认接口入参：{}", JSON.toJSONString(reqBO));

        // There is no try/catch, so any exception from the post reaches the caller as thrown.
        String returnString = DycEsbUtil.doPostReuest(callUrl, JSON.toJSONString(reqBO), hsn);
        log.info("调用电商到货确认接口出参：{}", returnString);
        DycUocJDArrivalComfirmFuncRspBO rspBO = resolveRsp(returnString);
        return rspBO;
    }

    /**
     * 解析返回参数
     */
    private DycUocJDArrivalComfirmFuncRspBO resolveRsp(String returnString) {
        log.debug("调用确认收货ESB接口返回数据：" + returnString);
        DycUocJDArrivalComfirmFuncRspBO rspBO = new DycUocJDArrivalComfirmFuncRspBO();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // A missing "success" field is treated as failure. On failure the
        // supplier's resultCode and resultMessage are passed through as the response code and
        // description.
        if (jsonObject != null && Boolean.TRUE.equals(jsonObject.getBoolean("success"))) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } else if (jsonObject != null) {
            rspBO.setRespCode((String) jsonObject.get("resultCode"));
            rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
        }
        // A null or empty reply parses to null and skips both branches, so the returned response
        // has no code or description set.
        return rspBO;
    }
}
