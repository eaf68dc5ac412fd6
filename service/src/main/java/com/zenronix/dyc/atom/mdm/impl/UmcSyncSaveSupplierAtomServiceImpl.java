/*
 * Posts one supplier's full admission data to the mall for adding or changing it, and maps the
 * mall's reply onto the shared response fields. The request goes under a data key through
 * DycEsbUtil, the raw reply is logged and parsed, and resultCode 0000 means success while any
 * other code is passed back unchanged.
 */
package com.zenronix.dyc.atom.mdm.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.mdm.api.UmcSyncSaveSupplierAtomService;
import com.zenronix.dyc.atom.mdm.bo.UmcSyncSaveSupplierAtomReqBO;
import com.zenronix.dyc.atom.mdm.bo.UmcSyncSaveSupplierAtomRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 发起商城供应商准入变更（新增或修改）同步: posts the supplier under "data" to the mall's supplier address (as the
 * account and the supplier base-info syncs post theirs) and answers the mall's resultCode/resultMessage.
 */
@Service
public class UmcSyncSaveSupplierAtomServiceImpl implements UmcSyncSaveSupplierAtomService {

    private static final Logger log = LoggerFactory.getLogger(UmcSyncSaveSupplierAtomServiceImpl.class);

    @Value("${umc.sync.saveSupplier.url}")
    private String saveSupplierUrl;

    @Override
    public UmcSyncSaveSupplierAtomRspBO dealSaveSupplier(UmcSyncSaveSupplierAtomReqBO reqBO) {
        JSONObject body = new JSONObject();
        body.put("data", reqBO);
        String httpRspStr = DycEsbUtil.doPostReuest(saveSupplierUrl, body.toJSONString());
        log.info("同步供应商出参={}", httpRspStr);
        // Fastjson returns null for a null or empty string, which the checks below treat as no
        // reply.
        JSONObject rsp = JSONObject.parseObject(httpRspStr);
        UmcSyncSaveSupplierAtomRspBO rspBO = new UmcSyncSaveSupplierAtomRspBO();
        // Success needs both a parsed reply and a resultCode of exactly 0000.
        if (rsp != null && "0000".equals(rsp.getString("resultCode"))) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } else {
            // Example: {resultCode:2002, resultMessage:y} gives respCode 2002 and respDesc y; no
            // reply gives 8888 with 商城无应答; a reply without resultCode gives 8888 with
            // resultMessage, possibly null, as respDesc.
            rspBO.setRespCode(rsp == null || rsp.getString("resultCode") == null ? "8888" : rsp.getString("resultCode"));
            rspBO.setRespDesc(rsp == null ? "商城无应答" : rsp.getString("resultMessage"));
        }
        return rspBO;
    }
}
