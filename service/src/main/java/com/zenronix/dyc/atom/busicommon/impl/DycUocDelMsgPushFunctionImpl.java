/*
 * Asks an external supplier, at the ESB delete-message address, to remove one pushed message by
 * its id, and maps the reply's success flag onto 0000 or 8888. The raw reply is logged, and a
 * failure is reported through the response rather than thrown.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.constants.DycThirdApiCommonConstant;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.base.utils.DycPropertiesUtil;
import com.zenronix.dyc.atom.busicommon.api.DycUocDelMsgPushFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocDelMsgPushFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocDelMsgPushFuncRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 删除外部推送消息：按供应商把消息ID发到 ESB 的删除消息地址
 */
@Service
public class DycUocDelMsgPushFunctionImpl implements DycUocDelMsgPushFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocDelMsgPushFunctionImpl.class);

    @Override
    public DycUocDelMsgPushFuncRspBO delMsgPush(DycUocDelMsgPushFuncReqBO reqBO) {
        // The header value is read per supplier from SUPPLIER_ID_ plus the supplier id; a null id
        // looks up SUPPLIER_ID_null.
        String supplierHsn = DycPropertiesUtil.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());
        JSONObject req = new JSONObject();
        req.put("id", reqBO.getId());
        String httpRspStr = DycEsbUtil.doPostReuest(DycPropertiesUtil.getProperty(DycThirdApiCommonConstant.ESB_DELETE_MSG_URL),
                req.toJSONString(), supplierHsn);
        log.info("删除消息httpRspStr: {}", httpRspStr);
        JSONObject rsp = JSONObject.parseObject(httpRspStr);
        DycUocDelMsgPushFuncRspBO rspBO = new DycUocDelMsgPushFuncRspBO();
        // Only an explicit true "success" counts as success; a null reply and a missing flag both
        // give 8888.
        if (rsp != null && Boolean.TRUE.equals(rsp.getBoolean("success"))) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } else {
            rspBO.setRespCode("8888");
            // With no reply, the description is a fixed message; otherwise it is the supplier's
            // resultMessage, which may be null.
            rspBO.setRespDesc(rsp == null ? "删除消息无响应" : rsp.getString("resultMessage"));
        }
        return rspBO;
    }
}
