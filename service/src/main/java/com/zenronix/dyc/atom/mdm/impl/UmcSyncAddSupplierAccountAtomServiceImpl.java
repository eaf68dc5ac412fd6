/*
 * Posts one supplier account to the mall and maps the mall's reply onto the shared response
 * fields. The request goes under a data key through DycEsbUtil, the raw reply is logged and
 * parsed, and resultCode 0000 means success while any other code is passed back as it came.
 */
package com.zenronix.dyc.atom.mdm.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.mdm.api.UmcSyncAddSupplierAccountAtomService;
import com.zenronix.dyc.atom.mdm.bo.UmcSyncAddSupplierAccountAtomReqBO;
import com.zenronix.dyc.atom.mdm.bo.UmcSyncAddSupplierAccountAtomRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 发起商城供应商账号新增同步: posts the account under "data" to the mall's account address (as the supplier
 * base-info and enable order syncs post theirs) and answers the mall's resultCode/resultMessage.
 */
@Service
public class UmcSyncAddSupplierAccountAtomServiceImpl implements UmcSyncAddSupplierAccountAtomService {

    private static final Logger log = LoggerFactory.getLogger(UmcSyncAddSupplierAccountAtomServiceImpl.class);

    @Value("${umc.sync.addSupAccount.url}")
    private String addSupAccountUrl;

    @Override
    public UmcSyncAddSupplierAccountAtomRspBO dealAddSupplierAccount(UmcSyncAddSupplierAccountAtomReqBO reqBO) {
        JSONObject body = new JSONObject();
        body.put("data", reqBO);
        String httpRspStr = DycEsbUtil.doPostReuest(addSupAccountUrl, body.toJSONString());
        log.info("同步供应商账号出参={}", httpRspStr);
        // Fastjson returns null for a null or empty string, which the checks below treat as no
        // reply.
        JSONObject rsp = JSONObject.parseObject(httpRspStr);
        UmcSyncAddSupplierAccountAtomRspBO rspBO = new UmcSyncAddSupplierAccountAtomRspBO();
        // Success needs both a parsed reply and a resultCode of exactly 0000.
        if (rsp != null && "0000".equals(rsp.getString("resultCode"))) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } else {
            // Example: {resultCode:1001, resultMessage:x} gives respCode 1001 and respDesc x; no
            // reply gives 8888 with 商城无应答; a reply without resultCode gives 8888 with
            // resultMessage, possibly null, as respDesc.
            rspBO.setRespCode(rsp == null || rsp.getString("resultCode") == null ? "8888" : rsp.getString("resultCode"));
            rspBO.setRespDesc(rsp == null ? "商城无应答" : rsp.getString("resultMessage"));
        }
        return rspBO;
    }
}
