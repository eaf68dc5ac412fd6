/*
 * Deletes a sale order through the remote UocSaleOrderDeleteService. The caller's request goes
 * through JUtil.js into UocSaleOrderDeleteServiceReqBo and is logged before the call. The reply is
 * logged after the call, then returned via JUtil.js when its code is "0000" or turned into a
 * ZTBusinessException otherwise.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocOrderDeleteFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderDeleteFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderDeleteFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.saleorder.UocSaleOrderDeleteService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderDeleteServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderDeleteServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 订单(销售单)删除功能类
 */
@Service
public class DycUocOrderDeleteFunctionImpl implements DycUocOrderDeleteFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderDeleteFunctionImpl.class);

    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocSaleOrderDeleteService uocSaleOrderDeleteService;

    @Override
    public DycUocOrderDeleteFuncRspBO dealOrderDelete(DycUocOrderDeleteFuncReqBO reqBO) {
        UocSaleOrderDeleteServiceReqBo uocReq = JUtil.js(reqBO, UocSaleOrderDeleteServiceReqBo.class);
        // Logging the converted request rather than reqBO shows exactly what the remote service
        // receives.
        log.info("订单(销售单)删除入参{}", JSON.toJSONString(uocReq));
        UocSaleOrderDeleteServiceRspBo uocRsp = uocSaleOrderDeleteService.deleteSaleOrder(uocReq);
        log.info("订单(销售单)删除出参{}", JSON.toJSONString(uocRsp));
        if ("0000".equals(uocRsp.getRespCode())) {
            return JUtil.js(uocRsp, DycUocOrderDeleteFuncRspBO.class);
        } else {
            // The message combines the remote code in 【】 with its description. For example, code
            // 1001 and description "x" give 订单(销售单)删除异常,异常编码【1001】,x.
            throw new ZTBusinessException("订单(销售单)删除异常,异常编码【" + uocRsp.getRespCode() + "】" + "," + uocRsp.getRespDesc());
        }
    }
}
