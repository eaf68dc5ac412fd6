/*
 * Answers a mall order-creation result query by passing the request through JUtil.js to get the
 * order-centre request type, calling the remote order-centre service, and passing its response
 * through JUtil.js again into this layer's response type. Request and response are logged as JSON
 * around the remote call. Any failure code becomes a business exception rather than a returned
 * response.
 */
package com.zenronix.dyc.mall.order.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.mall.order.api.DycUocQryOrderCreateResultFunction;
import com.zenronix.dyc.mall.order.bo.DycUocQryOrderCreateResultFunctionReqBo;
import com.zenronix.dyc.mall.order.bo.DycUocQryOrderCreateResultFunctionRspBo;
import com.zenronix.dyc.oc.service.domainservice.UocQryOrderCreateResultService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryOrderCreateResultServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 电商下单结果查询
 *
 */
@Service
public class DycUocQryOrderCreateResultFunctionImpl implements DycUocQryOrderCreateResultFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUocQryOrderCreateResultFunctionImpl.class);

    /**
     * HSF injects a remote proxy here, and calls reach only a provider published with the same
     * service version and group.
     */
    @HSFConsumer(serviceVersion = "3.0.0", serviceGroup = "OC_GROUP_DEV")
    private UocQryOrderCreateResultService uocQryOrderCreateResultService;


    @Override
    public DycUocQryOrderCreateResultFunctionRspBo qryOrderCreateResult(DycUocQryOrderCreateResultFunctionReqBo uocQryOrderCreateResultFunctionReqBo) {

        UocQryOrderCreateResultServiceReqBo qryReqBo = JUtil.js(uocQryOrderCreateResultFunctionReqBo, UocQryOrderCreateResultServiceReqBo.class);
        log.info("下单结果调用订单中心入参: {}", JSON.toJSONString(qryReqBo));
        UocQryOrderCreateResultServiceRspBo uocQryOrderCreateResultServiceRspBo = uocQryOrderCreateResultService.qryOrderCreateResult(qryReqBo);
        log.info("下单结果调用订单中心出参: {}", JSON.toJSONString(uocQryOrderCreateResultServiceRspBo));
        // The literal is compared on the left, so a null response code counts as failure and
        // throws instead of passing.
        if (!"0000".equals(uocQryOrderCreateResultServiceRspBo.getRespCode())) {
            throw new ZTBusinessException("下单结果调用失败：" + uocQryOrderCreateResultServiceRspBo.getRespDesc());
        }

        // This step is reached only when the code equals "0000", so callers never get a failed
        // response back from this method.
        return JUtil.js(uocQryOrderCreateResultServiceRspBo, DycUocQryOrderCreateResultFunctionRspBo.class);
    }
}
