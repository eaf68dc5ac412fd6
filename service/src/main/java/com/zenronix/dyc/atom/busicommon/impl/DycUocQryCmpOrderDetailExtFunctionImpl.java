/*
 * Exposes the comparison-order detail query as a Spring service that implements
 * DycUocCmpOrderDetailExtFunction and delegates to UocGetCmpOrderDetailExtService. The caller's
 * request goes through JUtil.js into the domain request type, is logged and is sent to the
 * service. The reply is logged before its code is checked, so a failed lookup still leaves its
 * full reply in the log.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocCmpOrderDetailExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetCmpOrderDetailExtFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocGetCmpOrderDetailServiceReqBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.cmporder.UocGetCmpOrderDetailExtService;
import com.zenronix.dyc.oc.service.cmporder.bo.UocGetCmpOrderDetailServiceExtReqBo;
import com.zenronix.dyc.oc.service.cmporder.bo.UocGetCmpOrderDetailServiceExtRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 外部接口：比价单详情查询
 *
 */
@Service
public class DycUocQryCmpOrderDetailExtFunctionImpl implements DycUocCmpOrderDetailExtFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocQryCmpOrderDetailExtFunctionImpl.class);

    @Autowired
    private UocGetCmpOrderDetailExtService uocGetCmpOrderDetailExtService;

    @Override
    public DycUocGetCmpOrderDetailExtFuncRspBO qryCmpOrderDetail(DycUocGetCmpOrderDetailServiceReqBo reqBo) {
        UocGetCmpOrderDetailServiceExtReqBo detailServiceReqBo = JUtil.js(reqBo,
                UocGetCmpOrderDetailServiceExtReqBo.class);
        log.info("查询比价单详情入参：{}", JSON.toJSONString(detailServiceReqBo));
        UocGetCmpOrderDetailServiceExtRspBo uocGetCmpOrderDetailServiceExtRspBo =
                uocGetCmpOrderDetailExtService.qryCmpOrderDetail(detailServiceReqBo);
        log.info("查询比价单详情出参：{}", JSON.toJSONString(uocGetCmpOrderDetailServiceExtRspBo));
        // Only the exact code "0000" passes. A null or other code raises ZTBusinessException with
        // the code and respDesc, and a null reply throws NullPointerException here.
        if (!"0000".equals(uocGetCmpOrderDetailServiceExtRspBo.getRespCode())) {
            throw new ZTBusinessException("比价单详情查询异常," +
                    "异常编码【" + uocGetCmpOrderDetailServiceExtRspBo.getRespCode() + "】," + uocGetCmpOrderDetailServiceExtRspBo.getRespDesc());
        }
        // The detail payload is returned only through the JUtil.js result for the function-layer
        // type.
        return JUtil.js(uocGetCmpOrderDetailServiceExtRspBo, DycUocGetCmpOrderDetailExtFuncRspBO.class);

    }
}
