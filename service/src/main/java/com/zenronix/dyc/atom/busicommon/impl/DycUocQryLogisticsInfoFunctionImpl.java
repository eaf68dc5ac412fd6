/*
 * Answers logistics queries by converting the request to the domain service's request type,
 * calling UocQryLogisticsInfoService, and converting a successful reply back to this layer's
 * response type. Both the converted request and the raw reply are logged as JSON. Any reply whose
 * code is not the success code becomes a ZTBusinessException instead of a returned response.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocQryLogisticsInfoFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryLogisticsInfoFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocQryLogisticsInfoFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.domainservice.UocQryLogisticsInfoService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryLogisticsInfoServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryLogisticsInfoServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocQryLogisticsInfoFunctionImpl implements DycUocQryLogisticsInfoFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocQryLogisticsInfoFunctionImpl.class);

    @Autowired
    private UocQryLogisticsInfoService uocQryLogisticsInfoService;

    @Override
    public DycUocQryLogisticsInfoFuncRspBO qryLogisticsDataList(DycUocQryLogisticsInfoFuncReqBO reqBO) {
        UocQryLogisticsInfoServiceReqBo qryReqBo = JUtil.js(reqBO, UocQryLogisticsInfoServiceReqBo.class);
        log.info("查询物流信息数据入参：{}", JSON.toJSONString(qryReqBo));
        UocQryLogisticsInfoServiceRspBo logisticsInfoServiceRspBo = uocQryLogisticsInfoService.qryLogisticsDataList(qryReqBo);
        log.info("查询物流信息数据出参：{}", JSON.toJSONString(logisticsInfoServiceRspBo));

        // Putting the literal first means a null response code counts as a failure rather than
        // throwing a NullPointerException.
        if ("0000".equals(logisticsInfoServiceRspBo.getRespCode())) {
            return JUtil.js(logisticsInfoServiceRspBo, DycUocQryLogisticsInfoFuncRspBO.class);
        } else {
            // The message carries the downstream code and description, so callers can see why the
            // query failed.
            throw new ZTBusinessException("物流信息数据查询异常,异常编码【" + logisticsInfoServiceRspBo.getRespCode() + "】," + logisticsInfoServiceRspBo.getRespDesc());
        }

    }




}
