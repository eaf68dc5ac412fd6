/*
 * Resolves a textual address into the external platform's address codes. qryJdAddress concatenates
 * the four name parts with the supplier code into JSON, and DycEsbParamUtil wraps it with
 * BUSINESS_COMMODITY. The wrapped body is posted, and resolveRsp maps the result object into
 * DycJdAddressBO. Any non-0000 code comes back as 8888 with a fixed message. Empty replies and
 * parse errors are thrown, and qryJdAddress turns them into a generic business exception.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbParamUtil;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycQryJdAddressFunction;
import com.zenronix.dyc.atom.common.bo.DycJdAddressBO;
import com.zenronix.dyc.atom.common.bo.DycQryJdAddressFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycQryJdAddressFuncRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 京东地址编码查询接口
 */
@Service
public class DycQryJdAddressFunctionImpl implements DycQryJdAddressFunction {

    private static final Logger log  = LoggerFactory.getLogger(DycQryJdAddressFunctionImpl.class);

    public static final String BUSINESS_COMMODITY = "BUSINESS_COMMODITY";

    @Value("${ESB_QRY_JD_ADDRESS_URL}")
    private String ESB_QRY_JD_ADDRESS_URL;
    @Override
    public DycQryJdAddressFuncRspBO qryJdAddress(DycQryJdAddressFuncReqBO reqBO) {
        try {
            // The address is the four names joined without separators, so a null part adds the
            // text "null" to it.
            String reqStr = initReqStr(reqBO);
            String hsn = reqBO.getSupplierCode();
            String reqEsbStr = DycEsbParamUtil.getEsbReqStr(reqStr, hsn, BUSINESS_COMMODITY);
            String rspStr = SSLClient.doPost(ESB_QRY_JD_ADDRESS_URL, reqEsbStr);
            // Unlike the stock query, an empty reply is thrown here; the catch below logs it and
            // rethrows a generic failure.
            if (StringUtils.isEmpty(rspStr)) {
                throw new RuntimeException("获取消息推送信息业务-系统响应报文为空！");
            }
            DycQryJdAddressFuncRspBO resolveRsp = resolveRsp(rspStr);
            log.info("获取消息推送信息业务-解析响应数据：" + resolveRsp.toString());
            return resolveRsp;
        } catch (Exception e) {
            log.error(e.getMessage());
            throw new ZTBusinessException("失败");
        }
    }


    private String initReqStr(DycQryJdAddressFuncReqBO reqBO) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("address", reqBO.getProvinceName() + reqBO.getCityName() + reqBO.getAreaName() + reqBO.getTownName());
        jsonObject.put("hsn", reqBO.getSupplierCode());
        return jsonObject.toString();
    }

    private DycQryJdAddressFuncRspBO resolveRsp(String returnString) {
        DycQryJdAddressFuncRspBO rspBO = new DycQryJdAddressFuncRspBO();
        try {
            JSONObject rspJsonObject = JSONObject.parseObject(returnString);

            // The direct casts expect a JSON boolean for success and a string for resultCode; any
            // other type throws and ends in the generic failure.
            rspBO.setSuccess((Boolean) rspJsonObject.get("success"));
            rspBO.setResultCode((String) rspJsonObject.get("resultCode"));
            rspBO.setResultMessage((String) rspJsonObject.get("resultMessage"));
            String respCode = (String) rspJsonObject.get("resultCode");
            // Every non-0000 code is reported as 8888, with a token-expired message for 2007 and a
            // fixed call-error message otherwise.
            if (!"0000".equals(respCode)) {
                if ("2007".equals(respCode)) {
                    rspBO.setResultMessage("token已过期,请重新刷新或者获取token");
                } else {
                    rspBO.setResultMessage("调用外部平台 京东地址编码查询接口 错误");
                }
                rspBO.setResultCode("8888");
                return rspBO;
            }
            JSONObject object = rspJsonObject.getJSONObject("result");
            log.info("地区：" + object);
            // A reply without a result object still returns code 0000 but leaves the address
            // result unset.
            if(null != object) {
                DycJdAddressBO result = JSON.parseObject(JSON.toJSONString(object), DycJdAddressBO.class);
                rspBO.setResult(result);
            }
            return rspBO;
        } catch (Exception e) {
            // The error is rethrown rather than returned; qryJdAddress catches it and replaces it
            // with the generic business exception.
            log.error("获取消息推送信息业务接口解析响应报文出错：" + e);
            throw new RuntimeException("获取消息推送信息业务接口解析响应报文出错："+e);
        }
    }
}
