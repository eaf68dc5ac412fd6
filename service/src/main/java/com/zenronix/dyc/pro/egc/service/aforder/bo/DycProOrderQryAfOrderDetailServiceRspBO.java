/*
 * Groups the after-sale order detail returned by the query: basic service info, goods items,
 * refund details, shipping, order mappings and the supplier, service and delivery parties, next to
 * the inherited response fields.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderSaleStakeholderBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProOrderQryAfOrderDetailServiceRspBO extends DycProBaseManageRspBO {


    private static final long serialVersionUID = -1443805504598519156L;
    /**
     * 售后服务信息（售后单基本信息）
     */
    private DycProOrderAfOrderServiceInfoBO servInfo;

    /**
     * 售后商品信息
     */
    private List<DycProOrderAfOrderCommodityItemBO> commodityInfo;

    /**
     * 售后退款信息
     */
    private DycProOrderAfOrderRefundDetailBO refundInfo;

    /**
     * 售后物流信息
     */
    private DycProOrderAfOrderShipInfoBO shipInfo;

    /**
     * 售后单映射关系
     */
    private List<DycProOrderAfOrderMapBO> dycProOrderAfOrderMapBO;

    /**
     * 售后供应商、服务商、配送商信息
     */
    private DycProOrderSaleStakeholderBO dycProOrderSaleStakeholderBO;

}
