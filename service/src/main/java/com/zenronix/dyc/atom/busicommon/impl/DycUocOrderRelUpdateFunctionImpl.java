/*
 * Updates order settlement state linked to other records through the remote
 * UocOrderRelUpdateService. The incoming request is logged before it is converted with JUtil.js,
 * and the reply is logged after the call. Only a "0000" code yields a converted
 * DycUocOrderRelUpdateFuncRspBO; every other code throws.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocOrderRelUpdateFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderRelUpdateFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocOrderRelUpdateFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocOrderRelUpdateService;
import com.zenronix.dyc.oc.service.order.bo.UocOrderRelUpdateReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocOrderRelUpdateRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 关联更新订单结算状态能力实现类
 */
@Service
public class DycUocOrderRelUpdateFunctionImpl implements DycUocOrderRelUpdateFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderRelUpdateFunctionImpl.class);

    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocOrderRelUpdateService uocOrderRelUpdateService;

    @Override
    public DycUocOrderRelUpdateFuncRspBO dealRelUpdate(DycUocOrderRelUpdateFuncReqBO reqBO) {
        // Here the caller's original request is logged, not the converted one that the remote
        // service actually receives.
        log.info("关联更新订单结算状态入参：{}",JSON.toJSONString(reqBO));
        UocOrderRelUpdateReqBo uocOrderRelUpdateReqBo = JUtil.js(reqBO, UocOrderRelUpdateReqBo.class);
        UocOrderRelUpdateRspBo rspBo = uocOrderRelUpdateService.dealRelUpdate(uocOrderRelUpdateReqBo);
        log.info("关联更新订单结算状态出参：{}",JSON.toJSONString(rspBo));
        if ("0000".equals(rspBo.getRespCode())) {
            return JUtil.js(rspBo, DycUocOrderRelUpdateFuncRspBO.class);
        } else {
            // Unlike the sibling functions, the error text uses getMessage from the reply and
            // leaves out the response code.
            throw new ZTBusinessException("关联更新订单结算状态异常："+rspBo.getMessage());
        }
    }
}
