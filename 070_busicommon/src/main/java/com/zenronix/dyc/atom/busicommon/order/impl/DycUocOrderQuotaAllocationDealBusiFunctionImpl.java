/*
 * Forwards an order quota allocation request to a remote order-center service and returns the
 * reply in this function's own response type. The method passes the incoming bo to JUtil.js to get
 * the remote request type, logs that request, calls the service, logs the reply, and then either
 * converts the reply or throws, depending on its response code.
 */
package com.zenronix.dyc.atom.busicommon.order.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocOrderQuotaAllocationDealBusiFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocProOrderQuotaAllocationDealFuncReqBo;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocProOrderQuotaAllocationDealFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocOrderQuotaAllocationDealBusiService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderQuotaAllocationDealReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderQuotaAllocationDealRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DycUocOrderQuotaAllocationDealBusiFunctionImpl implements DycUocOrderQuotaAllocationDealBusiFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrderQuotaAllocationDealBusiFunctionImpl.class);

    /**
     * HSF injects this as a remote consumer, and the call can reach a provider only if that
     * provider registers under this same version and group.
     */
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocOrderQuotaAllocationDealBusiService uocOrderQuotaAllocationDealBusiService;

    @Override
    public DycUocProOrderQuotaAllocationDealFuncRspBo dealOrderQuotaAllocation(DycUocProOrderQuotaAllocationDealFuncReqBo reqBo) {
        UocProOrderQuotaAllocationDealReqBo quotaAllocationDealReqBo = JUtil.js(reqBo, UocProOrderQuotaAllocationDealReqBo.class);
        log.info("下单限额配置服务入参：{}", JSON.toJSONString(quotaAllocationDealReqBo));
        UocProOrderQuotaAllocationDealRspBo rspBo = uocOrderQuotaAllocationDealBusiService.dealOrderQuotaAllocation(quotaAllocationDealReqBo);
        log.info("下单限额配置服务出参：{}", JSON.toJSONString(rspBo));
        // Only the code "0000" counts as success. Putting the constant first sends a null code to
        // the error branch instead of failing here. A reply with code 8001 gives an exception
        // whose text ends in 【8001】 followed by the remote description.
        if ("0000".equals(rspBo.getRespCode())) {
            return JUtil.js(rspBo, DycUocProOrderQuotaAllocationDealFuncRspBo.class);
        } else {
            throw new ZTBusinessException("下单限额配置服务异常,异常编码【" + rspBo.getRespCode() + "】," + rspBo.getRespDesc());
        }
    }

}
