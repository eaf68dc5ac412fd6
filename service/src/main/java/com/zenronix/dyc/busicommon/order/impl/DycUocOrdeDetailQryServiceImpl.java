/*
 * Queries full order detail from the order-center service and reformats it before returning. The
 * request is converted with JUtil.js and the detail service is called. Only a "0000" response code
 * proceeds: transelate normalises the result in place, and the result is then converted to this
 * module's response type. Any other code raises a ZTBusinessException with the code and
 * description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.order.api.DycUocOrdeDetailQryService;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrdeDetailQryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrdeDetailQryRspBO;
import com.zenronix.dyc.oc.service.order.UocGetOrderAllDetailService;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocGetOrderAllDetailServiceRspOrderCommInfoBo;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 订单详情查询-工具接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocOrdeDetailQryService")
public class DycUocOrdeDetailQryServiceImpl implements DycUocOrdeDetailQryService {
    @Autowired
    private UocGetOrderAllDetailService uocGetOrderAllDetailService;

    @PostMapping("qryOrderDetail")
    @Override
    public  DycUocOrdeDetailQryRspBO qryOrderDetail(@RequestBody DycUocOrdeDetailQryReqBO reqBO){
        UocGetOrderAllDetailServiceReqBo getOrderAllDetailServiceReqBo  = JUtil.js(reqBO,UocGetOrderAllDetailServiceReqBo.class);

        UocGetOrderAllDetailServiceRspBo orderAllDetail = uocGetOrderAllDetailService.getOrderAllDetail(getOrderAllDetailServiceReqBo);

        // transelate changes the upstream response object itself, so it must run before the
        // conversion below for the formatting to reach the caller.
        if("0000".equals(orderAllDetail.getRespCode())){
            //处理返回结果
            transelate(orderAllDetail);

            return JUtil.js(orderAllDetail,DycUocOrdeDetailQryRspBO.class);
        }else {
            throw new ZTBusinessException("整单详情查询异常,异常编码【"+orderAllDetail.getRespCode()+"】,"+orderAllDetail.getRespDesc());
        }
    }

    /**
     * 金额换算、数据处理
     * @param orderAllDetail
     */
    private void transelate(UocGetOrderAllDetailServiceRspBo orderAllDetail){

        List<UocGetOrderAllDetailServiceRspOrderCommInfoBo> commInfoBos= orderAllDetail.getCommInfoBos();
        // The commodity list is iterated directly, so a successful response must supply a non-null
        // list.
        for(UocGetOrderAllDetailServiceRspOrderCommInfoBo commInfoBo : commInfoBos){
            // 销售价格
            String salePrice = commInfoBo.getSalePrice();
            // The "0.00" pattern always yields two decimals and rounds half-even by default: "5"
            // becomes "5.00" and "12.345" becomes "12.34"; a null or non-numeric price throws from
            // the BigDecimal constructor.
            DecimalFormat format = new DecimalFormat("0.00");
            commInfoBo.setSalePrice(format.format(new BigDecimal(salePrice)));
            // 税率
            String tax = commInfoBo.getTax();
            commInfoBo.setTax(tax);
        }
        // 总运费
        if(orderAllDetail.getTotalTransFee() == null){
            // A missing total freight defaults to zero, so callers see 0 instead of null.
            orderAllDetail.setTotalTransFee(new BigDecimal("0"));
        }

    }

}
