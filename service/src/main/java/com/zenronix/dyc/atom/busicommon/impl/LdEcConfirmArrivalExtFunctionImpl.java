/*
 * Confirms receipt of an e-commerce order by posting the order's external id to an ESB endpoint
 * and mapping the JSON reply to a response code and description. The endpoint URL and a supplier
 * value are read from properties, the second keyed by "SUPPLIER_ID_" plus the request's supplier
 * number. resolveRsp turns a reply with success true into "0000" and otherwise copies the reply's
 * own code and message.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.busicommon.api.LdEcConfirmArrivalExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.LdEcConfirmArrivalExtFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.bo.LdEcConfirmArrivalExtFunctionRspBo;

import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class LdEcConfirmArrivalExtFunctionImpl implements LdEcConfirmArrivalExtFunction {

    @Override
    public LdEcConfirmArrivalExtFunctionRspBo confirmArrival(LdEcConfirmArrivalExtFunctionReqBo reqBo) {
        LdEcConfirmArrivalExtFunctionRspBo rspBo = new LdEcConfirmArrivalExtFunctionRspBo();
        // On the normal path these defaults are replaced by the object that resolveRsp builds.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        //获取supplierId
        String hsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_"+ reqBo.getSupNo());
        //组装参数
        JSONObject jsonObject = new JSONObject();
        // The external order id is the only field sent, under the key jdOrderId.
        jsonObject.put("jdOrderId", reqBo.getOutOrderId());
        try {
            log.info("电商订单确认收货入参: {}", JSON.toJSONString(reqBo));
            // The supplier value looked up above is passed as the third argument of the post, next
            // to the URL and the JSON body.
            String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty("ESB_CA_JD_ORDER_URL"), jsonObject.toJSONString(), hsn);
            rspBo = resolveRsp(httpRspStr);
            log.info("电商订单确认收货出参: {}", httpRspStr);
            return rspBo;
        } catch (ZTBusinessException exception) {
            // Only business exceptions are caught, then logged and rethrown with the same message;
            // other runtime exceptions pass through unchanged.
            log.error("e: {}", exception.getMessage());
            throw new ZTBusinessException(exception.getMessage());
        }
    }

    /**
     * Builds a fresh response from the raw reply string rather than changing the caller's object.
     */
    private static LdEcConfirmArrivalExtFunctionRspBo resolveRsp(String returnString) {
        log.debug("调用电商订单确认收货ESB接口返回数据：" + returnString);
        LdEcConfirmArrivalExtFunctionRspBo rspBO = new LdEcConfirmArrivalExtFunctionRspBo();
        JSONObject jsonObject = JSONObject.parseObject(returnString);
        // A true success flag gives a fixed success description; otherwise resultCode and
        // resultMessage are cast to strings and copied as they are.
        if (jsonObject.getBoolean("success")) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("电商订单确认收货成功!");
        } else {
            rspBO.setRespCode((String) jsonObject.get("resultCode"));
            rspBO.setRespDesc((String) jsonObject.get("resultMessage"));
        }
        return rspBO;
    }
}
