/*
 * Queries execution-order details from the remote UocGetImplOrderDetailsService and logs the
 * outgoing request and the reply as JSON. A reply whose code is "0000" is passed through JUtil.js
 * into DycUocImplOrderDetailQryFuncRspBO. Any other code becomes a ZTBusinessException.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocImplOrderDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocImplOrderDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocImplOrderDetailQryFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.implorder.UocGetImplOrderDetailsService;
import com.zenronix.dyc.oc.service.implorder.bo.UocGetImplOrderDetailsServiceReqBo;
import com.zenronix.dyc.oc.service.implorder.bo.UocGetImplOrderDetailsServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @Description 查询执行单详情function实现
 */
@Service
public class DycUocImplOrderDetailQryFunctionImpl implements DycUocImplOrderDetailQryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocImplOrderDetailQryFunctionImpl.class);

    /**
     * Remote proxy injected by HSF for version 3.1.0 in group OC_GROUP_DEV. The provider must be
     * published under the same version and group for this consumer to reach it.
     */
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocGetImplOrderDetailsService uocGetImplOrderDetailsService;

    @Override
    public DycUocImplOrderDetailQryFuncRspBO qryImplOrderDetail(DycUocImplOrderDetailQryFuncReqBO reqBO) {
        UocGetImplOrderDetailsServiceReqBo detailServiceReqBo =
                JUtil.js(reqBO, UocGetImplOrderDetailsServiceReqBo.class);
        log.info("查询执行单详情入参：{}", JSON.toJSONString(detailServiceReqBo));
        UocGetImplOrderDetailsServiceRspBo detailServiceRspBo =
                uocGetImplOrderDetailsService.getImplOrderDetails(detailServiceReqBo);
        log.info("查询执行单详情出参：{}", JSON.toJSONString(detailServiceRspBo));
        // The failure message embeds both the code and the description. For example, code 9999
        // with description "none" gives 执行订单详情查询异常,异常编码【9999】,none.
        if ("0000".equals(detailServiceRspBo.getRespCode())) {
            return JUtil.js(detailServiceRspBo, DycUocImplOrderDetailQryFuncRspBO.class);
        } else {
            throw new ZTBusinessException("执行订单详情查询异常,异常编码【" + detailServiceRspBo.getRespCode() + "】"
                    + "," + detailServiceRspBo.getRespDesc());
        }
    }
}
