/*
 * Handles a sale-order detail query by checking the request, copying it onto the order-center
 * request, calling the detail service and turning the reply into this layer's response. Only the
 * code "0000" counts as success. Any other code becomes a ZTBusinessException carrying that code
 * and the reply's description. Conversion uses JSON round trips that match fields by name. The
 * whole reply is converted first, and the commodity items and receiver addresses are converted
 * separately only when the reply holds a sale order id.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSaleOrderCommodityInfoFuncBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocShipItemReceiverAddressFuncBo;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DycUocSalOrdeDetailQryFunctionImpl implements DycUocSalOrdeDetailQryFunction {

    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;
    @Autowired
    private CfcAppModeConfigQryListPageAbilityService cfcAppModeConfigQryListPageAbilityService;
    @Override
    public DycUocSalOrdeDetailQryFuncRspBO qrySalOrderDetail(DycUocSalOrdeDetailQryFuncReqBO reqBO) {
        // Runs before any copying or remote call, so a null request, or one lacking both
        // identifiers, fails with a business exception.
        verifyParam(reqBO);
        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        // Copies only properties with matching names and compatible types; anything named
        // differently on the two classes is not passed on.
        BeanUtils.copyProperties(reqBO, uocGetSaleOrderDetailServiceReqBo);
        UocGetSaleOrderDetailServiceRspBo uocGetSaleOrderDetailServiceRspBo = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);
        if("0000".equals(uocGetSaleOrderDetailServiceRspBo.getRespCode())) {
            // Serialising and re-parsing maps fields by name across two unrelated classes, and
            // fields missing on the target are dropped.
            DycUocSalOrdeDetailQryFuncRspBO rspBO = JSONObject.parseObject(
                    JSON.toJSONString(uocGetSaleOrderDetailServiceRspBo),
                    DycUocSalOrdeDetailQryFuncRspBO.class);
            log.debug("销售单详情出参："+JSON.toJSONString(uocGetSaleOrderDetailServiceRspBo));
            // With no order id, the top-level mapping is returned without converting the nested
            // lists.
            if(uocGetSaleOrderDetailServiceRspBo.getSaleOrderId()==null){
                return rspBO;
            }
            // The nested lists are rebuilt element by element as this layer's item types,
            // replacing whatever the top-level mapping produced.
            rspBO.setSaleOrderDetailServiceRspItemBoList(JSON.parseArray(
                            JSON.toJSONString(uocGetSaleOrderDetailServiceRspBo.getSaleOrderDetailServiceRspItemBoList()),
                            DycUocSaleOrderCommodityInfoFuncBO.class));
            rspBO.setShipItemReceiverAddressBoList(JSON.parseArray(
                            JSON.toJSONString(uocGetSaleOrderDetailServiceRspBo.getShipItemReceiverAddressBoList()),
                            DycUocShipItemReceiverAddressFuncBo.class));
            log.debug("销售单详情出参2："+JSON.toJSONString(rspBO));
            return rspBO;
        } else {
            throw new ZTBusinessException("销售订单详情查询异常,异常编码【" + uocGetSaleOrderDetailServiceRspBo.getRespCode() + "】," + uocGetSaleOrderDetailServiceRspBo.getRespDesc());
        }
    }

    /**
     * Needs either an order id or a non-empty order number: with a null id, number "" throws and
     * number "X1" passes.
     */
    private void verifyParam(DycUocSalOrdeDetailQryFuncReqBO reqBO) {
        if(null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(null == reqBO.getSaleOrderId() && StringUtils.isEmpty(reqBO.getSaleOrderNo())) {
            throw new ZTBusinessException("销售单id不能为空");
        }
    }

}
