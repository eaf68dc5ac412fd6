/*
 * Runs a paged query of order quota allocation settings on a remote order-center service and hands
 * the result back in this function's response type. The request goes through JUtil.js into the
 * remote query type and is logged, then sent. The reply is logged before its code is checked, so
 * both sides of a failed call appear in the log. The reply is converted on success, and any other
 * outcome ends in a ZTBusinessException.
 */
package com.zenronix.dyc.atom.busicommon.order.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocProOrderQuotaAllocationPageQueryFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocProOrderQuotaAllocationPageQueryFuncReqBo;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocProOrderQuotaAllocationPageQueryFuncRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocProOrderQuotaAllocationPageQueryAbilityService;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderQuotaAllocationPageQueryReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocProOrderQuotaAllocationPageQueryRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class DycUocProOrderQuotaAllocationPageQueryFunctionImpl implements DycUocProOrderQuotaAllocationPageQueryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocProOrderQuotaAllocationPageQueryFunctionImpl.class);

    /**
     * This is an HSF remote consumer. Its version and group must match those the provider
     * registers under, or the query cannot be routed.
     */
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocProOrderQuotaAllocationPageQueryAbilityService uocProOrderQuotaAllocationPageQueryAbilityService;

    @Override
    public DycUocProOrderQuotaAllocationPageQueryFuncRspBo queryOrderQuotaAllocationPage(DycUocProOrderQuotaAllocationPageQueryFuncReqBo reqBo) {
        UocProOrderQuotaAllocationPageQueryReqBo quotaAllocationDealReqBo = JUtil.js(reqBo, UocProOrderQuotaAllocationPageQueryReqBo.class);
        log.info("下单限额配置列表服务入参：{}", JSON.toJSONString(quotaAllocationDealReqBo));
        // The returned reply is used at once, so logging, the code check and the conversion all
        // wait for the remote query to answer.
        UocProOrderQuotaAllocationPageQueryRspBo rspBo = uocProOrderQuotaAllocationPageQueryAbilityService.queryOrderQuotaAllocationPage(quotaAllocationDealReqBo);
        log.info("下单限额配置列表服务出参：{}", JSON.toJSONString(rspBo));
        // The code "0000" is the only success value. A null code fails the equals test and is
        // reported as an error rather than throwing here. A reply coded 9001 produces a message
        // containing 【9001】 followed by the remote description.
        if ("0000".equals(rspBo.getRespCode())) {
            return JUtil.js(rspBo, DycUocProOrderQuotaAllocationPageQueryFuncRspBo.class);
        } else {
            throw new ZTBusinessException("下单限额配置列表服务异常,异常编码【" + rspBo.getRespCode() + "】," + rspBo.getRespDesc());
        }
    }

}
