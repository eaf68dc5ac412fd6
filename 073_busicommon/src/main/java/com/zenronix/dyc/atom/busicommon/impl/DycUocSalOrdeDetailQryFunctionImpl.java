/*
 * Spring service that fetches a sale order's detail through an injected order service and returns
 * it in its own response type. qrySalOrderDetail first validates the request, then copies it into
 * the lower-level request and calls getSaleOrderDetail. A "0000" response code is turned into the
 * result through a JSON round trip; any other code becomes a ZTBusinessException.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocSalOrdeDetailQryFunctionImpl implements DycUocSalOrdeDetailQryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocSalOrdeDetailQryFunctionImpl.class);

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;
    @Autowired
    private CfcAppModeConfigQryListPageAbilityService cfcAppModeConfigQryListPageAbilityService;

    @Override
    public DycUocSalOrdeDetailQryFuncRspBO qrySalOrderDetail(DycUocSalOrdeDetailQryFuncReqBO reqBO){
        // Runs before any remote call, so a null request or a missing saleOrderId fails here.
        verifyParam(reqBO);
        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo=new UocGetSaleOrderDetailServiceReqBo();
        // Spring copies each readable property to a writable one with the same name and a
        // compatible type; target properties with no counterpart keep their defaults.
        BeanUtils.copyProperties(reqBO,uocGetSaleOrderDetailServiceReqBo);
        UocGetSaleOrderDetailServiceRspBo uocGetSaleOrderDetailServiceRspBo=uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);
        // The constant goes first, so a null respCode takes the else branch instead of throwing
        // NullPointerException.
        if("0000".equals(uocGetSaleOrderDetailServiceRspBo.getRespCode())) {
            // Serializing and re-parsing maps fields by name between the two unrelated classes,
            // nested ones included; fields the target lacks are dropped.
            DycUocSalOrdeDetailQryFuncRspBO rspBO= JSONObject.parseObject(JSON.toJSONString(uocGetSaleOrderDetailServiceRspBo),DycUocSalOrdeDetailQryFuncRspBO.class);
            return rspBO;
        }else{
            // The message carries the downstream code and description; a null description prints
            // as "null".
            throw new ZTBusinessException("销售订单详情查询异常,异常编码【"+uocGetSaleOrderDetailServiceRspBo.getRespCode()+"】,"+uocGetSaleOrderDetailServiceRspBo.getRespDesc());
        }
    }

    private void verifyParam(DycUocSalOrdeDetailQryFuncReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        // Only saleOrderId is required; all other request fields pass through unchecked.
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
    }

}
