/*
 * Posts one supplier contract to the mall and maps the mall's reply onto the shared response
 * fields. The contract goes under a data key through DycEsbUtil, the raw reply is logged and
 * parsed, and resultCode 0000 means success while any other code is passed back as the mall sent
 * it.
 */
package com.zenronix.dyc.atom.mdm.impl;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycEsbUtil;
import com.zenronix.dyc.atom.mdm.api.UmcSyncSaveSupplierContractAtomService;
import com.zenronix.dyc.atom.mdm.bo.UmcSyncSaveSupplierContractAtomReqBO;
import com.zenronix.dyc.atom.mdm.bo.UmcSyncSaveSupplierContractAtomRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 发起商城供应商合同同步: posts the contract under "data" to the mall's contract address (as the account
 * and the supplier syncs post theirs) and answers the mall's resultCode/resultMessage.
 */
@Service
public class UmcSyncSaveSupplierContractAtomServiceImpl implements UmcSyncSaveSupplierContractAtomService {

    private static final Logger log = LoggerFactory.getLogger(UmcSyncSaveSupplierContractAtomServiceImpl.class);

    @Value("${umc.sync.saveSupplierContract.url}")
    private String saveSupplierContractUrl;

    @Override
    public UmcSyncSaveSupplierContractAtomRspBO dealSaveSupplierContract(UmcSyncSaveSupplierContractAtomReqBO reqBO) {
        JSONObject body = new JSONObject();
        body.put("data", reqBO);
        String httpRspStr = DycEsbUtil.doPostReuest(saveSupplierContractUrl, body.toJSONString());
        log.info("同步供应商合同出参={}", httpRspStr);
        // Fastjson returns null for a null or empty string, which the checks below treat as no
        // reply.
        JSONObject rsp = JSONObject.parseObject(httpRspStr);
        UmcSyncSaveSupplierContractAtomRspBO rspBO = new UmcSyncSaveSupplierContractAtomRspBO();
        // Success needs both a parsed reply and a resultCode of exactly 0000; a code such as 00000
        // counts as failure.
        if (rsp != null && "0000".equals(rsp.getString("resultCode"))) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        } else {
            // Example: {resultCode:3003, resultMessage:z} gives respCode 3003 and respDesc z; no
            // reply gives 8888 with 商城无应答; a reply without resultCode gives 8888 with
            // resultMessage, possibly null, as respDesc.
            rspBO.setRespCode(rsp == null || rsp.getString("resultCode") == null ? "8888" : rsp.getString("resultCode"));
            rspBO.setRespDesc(rsp == null ? "商城无应答" : rsp.getString("resultMessage"));
        }
        return rspBO;
    }
}
