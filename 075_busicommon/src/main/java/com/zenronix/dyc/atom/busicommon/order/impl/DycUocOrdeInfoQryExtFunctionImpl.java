/*
 * Fetches one order's information for the caller. The incoming request becomes the order-info
 * service's request, and both the call and its reply are logged as JSON. The reply is handed back
 * as this layer's response type only when its response code is "0000"; any other code is turned
 * into a ZTBusinessException carrying the code and description.
 */
package com.zenronix.dyc.atom.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryFinancialTypeMapAbilityService;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocOrdeInfoQryExtFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrdeInfoQryExtFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrdeInfoQryExtFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocGetOrderInfoExtService;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderInfoServiceExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderInfoServiceExtRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单信息查询功能实现
 *
 */
@Service
public class DycUocOrdeInfoQryExtFunctionImpl implements DycUocOrdeInfoQryExtFunction {

    private final static Logger log = LoggerFactory.getLogger(DycUocOrdeInfoQryExtFunctionImpl.class);

    @Autowired
    private UocGetOrderInfoExtService uocGetOrderInfoExtService;

    @Autowired
    private CfcQryFinancialTypeMapAbilityService cfcQryFinancialTypeMapAbilityService;

    @Override
    public DycUocOrdeInfoQryExtFuncRspBO qryOrderInfo(DycUocOrdeInfoQryExtFuncReqBO reqBo) {
        UocGetOrderInfoServiceExtReqBo getOrderAllDetailServiceReqBo = JUtil.js(reqBo,UocGetOrderInfoServiceExtReqBo.class);
        // The request and the raw reply are both logged before the code check, so a failing call
        // still leaves its input and output in the log.
        log.info("整单详情查询入参："+JSON.toJSONString(getOrderAllDetailServiceReqBo));
        UocGetOrderInfoServiceExtRspBo orderAllDetail = uocGetOrderInfoExtService.getOrderInfo(getOrderAllDetailServiceReqBo);
        log.info("整单详情查询出参："+JSON.toJSONString(orderAllDetail));

        // Comparing from the literal side means a null response code goes to the exception branch
        // instead of failing here.
        if ("0000".equals(orderAllDetail.getRespCode())){
           return  JUtil.js(orderAllDetail,DycUocOrdeInfoQryExtFuncRspBO.class);
        }else {
            throw new ZTBusinessException("整单详情查询异常,异常编码【"+orderAllDetail.getRespCode()+"】,"+orderAllDetail.getRespDesc());
        }
    }
}
