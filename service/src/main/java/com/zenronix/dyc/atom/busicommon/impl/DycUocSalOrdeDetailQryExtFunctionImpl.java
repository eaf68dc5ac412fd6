/*
 * Fetches a sale order's detail from the order service and returns it as the extended detail
 * response, with two additions. First, verifyParam rejects the request; then the request fields
 * are copied into the service request and the call is made. Only a "0000" code is accepted. On
 * that path the result is converted by JSON round trip, a plan-mode flag is set when the
 * purchasing org has app-mode config rows, and a positive total freight is appended as one extra
 * commodity line.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcAppModeConfigQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcAppModeConfigQryListPageAbilityRspBO;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryExtFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncExtRspBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSalOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.bo.DycUocSaleOrderCommodityInfoFuncBO;
import com.zenronix.dyc.oc.service.saleorder.UocGetSaleOrderDetailService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspBo;

import java.math.BigDecimal;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class DycUocSalOrdeDetailQryExtFunctionImpl implements DycUocSalOrdeDetailQryExtFunction {
    @Autowired
    private UocGetSaleOrderDetailService uocGetSaleOrderDetailService;
    @Autowired
    private CfcAppModeConfigQryListPageAbilityService cfcAppModeConfigQryListPageAbilityService;


    @Override
    public DycUocSalOrdeDetailQryFuncExtRspBO qrySalOrderDetail(DycUocSalOrdeDetailQryFuncReqBO reqBO) {
        // Runs before any remote call, so a null request or missing sale order id never reaches
        // the order service.
        verifyParam(reqBO);
        UocGetSaleOrderDetailServiceReqBo uocGetSaleOrderDetailServiceReqBo = new UocGetSaleOrderDetailServiceReqBo();
        // Spring copies the properties whose names match, so the service request gets only what
        // the two types share by name.
        BeanUtils.copyProperties(reqBO,uocGetSaleOrderDetailServiceReqBo );
        UocGetSaleOrderDetailServiceRspBo uocGetSaleOrderDetailServiceRspBo = uocGetSaleOrderDetailService.getSaleOrderDetail(uocGetSaleOrderDetailServiceReqBo);
        // Any other code, including null, goes to the else branch and ends in an exception
        // carrying the service's code and description.
        if ("0000".equals(uocGetSaleOrderDetailServiceRspBo.getRespCode())) {
            // Serializing and re-parsing maps the service response onto the extended type by field
            // name, so the item list and fee fields carry over.
            DycUocSalOrdeDetailQryFuncExtRspBO rspBO =JSONObject.parseObject(JSON.toJSONString(uocGetSaleOrderDetailServiceRspBo), DycUocSalOrdeDetailQryFuncExtRspBO.class );
            // The config lookup is skipped entirely when the order has no purchasing org id,
            // leaving isPlanMode as the conversion produced it.
            if (null!=uocGetSaleOrderDetailServiceRspBo.getPurOrgId()){
                try {
                    CfcAppModeConfigQryListPageAbilityReqBO configQryListPageAbilityReqBO = new CfcAppModeConfigQryListPageAbilityReqBO();
                    configQryListPageAbilityReqBO.setOrgIdWeb(Convert.toLong(uocGetSaleOrderDetailServiceRspBo.getPurOrgId()));
                    CfcAppModeConfigQryListPageAbilityRspBO configQryListPageAbilityRspBO = cfcAppModeConfigQryListPageAbilityService.qryAppModeConfigListPage(configQryListPageAbilityReqBO);
                    // Any non-empty page of config rows counts as plan mode; an empty or null
                    // result leaves the flag untouched.
                    if(null != configQryListPageAbilityRspBO && ObjectUtil.isNotEmpty(configQryListPageAbilityRspBO.getRows())){
                        rspBO.setIsPlanMode(true);
                    }
                }catch (Exception e){
                    // Lookup failures are only logged, so the order detail is still returned
                    // without the plan-mode flag set.
                    log.error("调用CfcAppModeConfigQryListPageAbilityService接口异常：{}",e.getMessage());
                }
            }
            //获取运费，追加对象
            if(rspBO.getTotalTransFee() != null && rspBO.getTotalTransFee().compareTo(BigDecimal.ZERO) >0){
                // For example, a total freight of 12.50 becomes an extra line with sale price
                // 12.50, count 1 and sale fee 12.50; a null or zero freight adds no line.
                DycUocSaleOrderCommodityInfoFuncBO dycUocSaleOrderCommodityInfoFuncBO = new DycUocSaleOrderCommodityInfoFuncBO();
                //供应商id
                dycUocSaleOrderCommodityInfoFuncBO.setSupplierId(rspBO.getSaleOrderDetailServiceRspItemBoList().get(0).getSupplierId());
                // The type id and SKU id are the fixed string "100" here rather than values taken
                // from an order item.
                dycUocSaleOrderCommodityInfoFuncBO.setCommodityTypeId("100");
                dycUocSaleOrderCommodityInfoFuncBO.setSkuId("100");
                dycUocSaleOrderCommodityInfoFuncBO.setSalePrice(rspBO.getTotalTransFee());
                dycUocSaleOrderCommodityInfoFuncBO.setPurchaseCount(BigDecimal.ONE);
                dycUocSaleOrderCommodityInfoFuncBO.setSaleFee(rspBO.getTotalTransFee());
                // Appended to the converted response's list, after the real items, so the service
                // response itself is not changed.
                rspBO.getSaleOrderDetailServiceRspItemBoList().add(dycUocSaleOrderCommodityInfoFuncBO);
            }
            return rspBO;
        } else {
            throw new ZTBusinessException("销售订单详情查询异常,异常编码【" + uocGetSaleOrderDetailServiceRspBo.getRespCode()
                    + "】," + uocGetSaleOrderDetailServiceRspBo.getRespDesc());
        }
    }

    /**
     * Both checks throw business exceptions, which stops the query before any conversion.
     */
    private void verifyParam(DycUocSalOrdeDetailQryFuncReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }
    }
}
