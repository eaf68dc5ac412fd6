/*
 * Fetches the complete detail of one order from the order-center service and returns it as this
 * layer's response type. The request is converted with JUtil.js into the service request, and the
 * service reply is logged. Only a "0000" response code goes on: transelate rewrites prices and the
 * transport fee inside that same service reply, and the reply is then converted into the returned
 * BO. Any other code becomes a ZTBusinessException carrying the code and description.
 */
package com.zenronix.dyc.atom.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocOrdeDetailQryFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrdeDetailQryFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocOrdeDetailQryFuncRspBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.service.order.UocGetOrderAllDetailService;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceRspOrderCommInfoBo;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单详情查询能力类
 */
@Service
public class DycUocOrdeDetailQryFunctionImpl implements DycUocOrdeDetailQryFunction {

    private static final Logger log = LoggerFactory.getLogger(DycUocOrdeDetailQryFunctionImpl.class);

    @Autowired
    private UocGetOrderAllDetailService uocGetOrderAllDetailService;

    @Override
    public DycUocOrdeDetailQryFuncRspBO qryOrderDetail(DycUocOrdeDetailQryFuncReqBO reqBo) {
        UocGetOrderAllDetailServiceReqBo getOrderAllDetailServiceReqBo = JUtil.js(reqBo, UocGetOrderAllDetailServiceReqBo.class);
        log.info("整单详情查询入参：" + JSON.toJSONString(getOrderAllDetailServiceReqBo));
        UocGetOrderAllDetailServiceRspBo orderAllDetail = uocGetOrderAllDetailService.getOrderAllDetail(getOrderAllDetailServiceReqBo);
        log.info("整单详情查询出参：" + JSON.toJSONString(orderAllDetail));
        // The literal is compared first, so a null respCode falls through to the exception instead
        // of throwing here.
        if ("0000".equals(orderAllDetail.getRespCode())) {
            // This must run before the conversion below, because the conversion reads the
            // rewritten prices and the defaulted transport fee.
            transelate(orderAllDetail);
            return JUtil.js(orderAllDetail, DycUocOrdeDetailQryFuncRspBO.class);
        }
        // Every non-"0000" code ends here, including a null one, and the message embeds both the
        // code and the service's description.
        throw new ZTBusinessException("整单详情查询异常,异常编码【" + orderAllDetail.getRespCode() + "】," + orderAllDetail.getRespDesc());
    }

    /**
     * 金额处理
     * @param orderAllDetail
     */
    private void transelate(UocGetOrderAllDetailServiceRspBo orderAllDetail) {
        List<UocGetOrderAllDetailServiceRspOrderCommInfoBo> commInfoBos = orderAllDetail.getCommInfoBos();
        // A null commInfoBos list throws a NullPointerException, while an empty list skips
        // straight to the transport fee check.
        for (UocGetOrderAllDetailServiceRspOrderCommInfoBo commInfoBo : commInfoBos) {
            String salePrice = commInfoBo.getSalePrice();
            // The price is rounded to two decimals with HALF_EVEN, for example "12.345" becomes
            // "12.34" and "12.355" becomes "12.36". A null or non-numeric salePrice throws.
            DecimalFormat format = new DecimalFormat("0.00");
            commInfoBo.setSalePrice(format.format(new BigDecimal(salePrice)));
            String tax = commInfoBo.getTax();
            // The tax is written back unchanged, so it keeps its original formatting.
            commInfoBo.setTax(tax);
        }
        // A null total transport fee defaults to zero, so the copied response always has a value.
        if (orderAllDetail.getTotalTransFee() == null) {
            orderAllDetail.setTotalTransFee(new BigDecimal("0"));
        }
    }
}
