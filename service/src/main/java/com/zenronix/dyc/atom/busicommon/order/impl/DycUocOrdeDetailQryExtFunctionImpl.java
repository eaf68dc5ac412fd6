/*
 * Loads an order's full detail from the order center and prepares it for display before returning
 * it. The reply is logged and then edited in place: each commodity's sale price is rewritten to
 * two decimals, its order type gets a readable name from a financial-type lookup, and a missing
 * total freight becomes zero. Only after that edit is the response code checked. A code of "0000"
 * is converted into this layer's response, and any other code is thrown as a ZTBusinessException.
 */
package com.zenronix.dyc.atom.busicommon.order.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcQryFinancialTypeMapAbilityService;
import com.zenronix.cfc.ability.bo.CfcQryFinancialTypeMapAbilityReqBO;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocOrdeDetailQryExtFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrdeDetailQryExtFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrdeDetailQryExtFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocGetOrderAllDetailExtService;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceExtReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceExtRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceRspOrderCommInfoExtBo;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单详情查询功能实现
 *
 */
@Service
public class DycUocOrdeDetailQryExtFunctionImpl implements DycUocOrdeDetailQryExtFunction {

    private final static Logger log = LoggerFactory.getLogger(DycUocOrdeDetailQryExtFunctionImpl.class);

    @Autowired
    private UocGetOrderAllDetailExtService uocGetOrderAllDetailExtService;

    @Autowired
    private CfcQryFinancialTypeMapAbilityService cfcQryFinancialTypeMapAbilityService;

    @Override
    public DycUocOrdeDetailQryExtFuncRspBO qryOrderDetail(DycUocOrdeDetailQryExtFuncReqBO reqBo) {
        UocGetOrderAllDetailServiceExtReqBo getOrderAllDetailServiceReqBo = JUtil.js(reqBo,UocGetOrderAllDetailServiceExtReqBo.class);
        log.info("整单详情查询入参："+JSON.toJSONString(getOrderAllDetailServiceReqBo));
        UocGetOrderAllDetailServiceExtRspBo orderAllDetail = uocGetOrderAllDetailExtService.getOrderAllDetail(getOrderAllDetailServiceReqBo);
        log.info("整单详情查询出参："+JSON.toJSONString(orderAllDetail));
        // The edit runs before the code check, so it also changes replies that are about to be
        // rejected.
        this.transelate(orderAllDetail);

        if ("0000".equals(orderAllDetail.getRespCode())){
           return  JUtil.js(orderAllDetail,DycUocOrdeDetailQryExtFuncRspBO.class);
        }else {
            throw new ZTBusinessException("整单详情查询异常,异常编码【"+orderAllDetail.getRespCode()+"】,"+orderAllDetail.getRespDesc());
        }
    }

    /**
     * Mutates the reply object directly and returns nothing.
     */
    private void transelate(UocGetOrderAllDetailServiceExtRspBo orderAllDetail){
        List<UocGetOrderAllDetailServiceRspOrderCommInfoExtBo> commInfoBos = orderAllDetail.getCommInfoBos();

        // Stays null when there are no commodities or the lookup throws, and a null map skips the
        // name fill-in below.
        Map<String,String> financialTypeMap = null;
        //调用会员中心CfcQryFinancialTypeMapAbilityService接口查询，
        if (ObjectUtil.isNotEmpty(commInfoBos)){
           // A failed lookup is only logged, so the detail still comes back, just without order
           // type names.
           try{
               // Holds one code per commodity, in list order, with duplicates kept.
               List<String> financialTypeCodes = commInfoBos.stream().map(UocGetOrderAllDetailServiceRspOrderCommInfoExtBo::getOrderType).collect(Collectors.toList());
               CfcQryFinancialTypeMapAbilityReqBO cfcQryFinancialTypeMapAbilityReqBO = new CfcQryFinancialTypeMapAbilityReqBO();
               cfcQryFinancialTypeMapAbilityReqBO.setFinancialTypeCodes(financialTypeCodes);
               financialTypeMap=cfcQryFinancialTypeMapAbilityService.qryFinancialTypeMap(cfcQryFinancialTypeMapAbilityReqBO).getReturnMap();
           }catch (Exception e){
               log.error("调用会员中心CfcQryFinancialTypeMapAbilityService接口异常: {}",e.getMessage());
           }
        }

        if (null!=commInfoBos){
            for (UocGetOrderAllDetailServiceRspOrderCommInfoExtBo commInfoBo : commInfoBos) {
                String salePrice = commInfoBo.getSalePrice();
                // Formats to exactly two decimals, so "12.5" becomes "12.50" and "3.456" becomes
                // "3.46". A null or non-numeric price makes new BigDecimal throw, which aborts the
                // whole query.
                DecimalFormat format = new DecimalFormat("0.00");
                commInfoBo.setSalePrice(format.format(new BigDecimal(salePrice)));
                String tax = commInfoBo.getTax();
                commInfoBo.setTax(tax);
                if (null!=financialTypeMap){
                    // Codes that are absent from the map leave the name null.
                    commInfoBo.setOrderTypeStr(financialTypeMap.get(commInfoBo.getOrderType()));
                }
            }
        }
        // Gives callers 0 rather than null for the total freight.
        if (null==orderAllDetail.getTotalTransFee()){
            orderAllDetail.setTotalTransFee(new BigDecimal("0"));
        }
    }
}
