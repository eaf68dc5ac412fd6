/*
 * Asks the order center to check a supplier's quota limit and reports the outcome. The caller's
 * request is copied onto the order center's request by JSON round trip, and the check runs
 * remotely. Any code other than "0000" becomes a business exception carrying both the remote code
 * and description. On success the full remote reply is logged, and only a success code and the
 * remote description are passed back to the caller.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocQrySupplierQuotaConfigFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocQrySupplierQuotaConfigFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocQrySupplierQuotaConfigFuncRspBO;
import com.zenronix.dyc.oc.service.common.UocQrySupplierQuotaConfigService;
import com.zenronix.dyc.oc.service.common.bo.UocQrySupplierQuotaConfigReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQrySupplierQuotaConfigRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * @description: 原子服务:订单中心查询供应商限额配置API接口
 */
@Service
public class DycUocQrySupplierQuotaConfigFunctionImpl implements DycUocQrySupplierQuotaConfigFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocQrySupplierQuotaConfigFunctionImpl.class);

    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocQrySupplierQuotaConfigService uocQrySupplierQuotaConfigService;

    @Override
    public DycUocQrySupplierQuotaConfigFuncRspBO checkSupQuotaLimit(DycUocQrySupplierQuotaConfigFuncReqBO dycUocQrySupplierQuotaConfigFuncReqBO) {
        DycUocQrySupplierQuotaConfigFuncRspBO rsp = new DycUocQrySupplierQuotaConfigFuncRspBO();
        // The JSON round trip copies only the properties whose names match between the two request
        // types.
        UocQrySupplierQuotaConfigReqBo uocQrySupplierQuotaConfigReqBo = JSON.parseObject(JSON.toJSONString(dycUocQrySupplierQuotaConfigFuncReqBO), UocQrySupplierQuotaConfigReqBo.class);
        UocQrySupplierQuotaConfigRspBo uocQrySupplierQuotaConfigRspBo = uocQrySupplierQuotaConfigService.checkSupQuotaLimit(uocQrySupplierQuotaConfigReqBo);
        if(!"0000".equals(uocQrySupplierQuotaConfigRspBo.getRespCode())){
            throw new ZTBusinessException("调用订单查询供应商限额配置API失败：异常编码【"+uocQrySupplierQuotaConfigRspBo.getRespCode()+"】,"+uocQrySupplierQuotaConfigRspBo.getRespDesc());
        }
        // Logging comes after the success check, so failed replies show up only in the exception
        // message, not in this log.
        log.info("调用订单查询供应商限额配置出参为："+JSON.toJSONString(uocQrySupplierQuotaConfigRspBo));
        // The code is set locally rather than copied, but it always equals the remote one, because
        // any other code already threw.
        rsp.setRespCode("0000");
        rsp.setRespDesc(uocQrySupplierQuotaConfigRspBo.getRespDesc());
        return rsp;
    }
}
