/*
 * Response to an after-sales order detail query, grouping the service header, commodity lines,
 * refund, shipment and approval process instance into one object. It also inherits the response
 * fields of BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspPorcBo;
import com.zenronix.dyc.oc.service.aforder.bo.UocAfOrderCommodityItemBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true folds the BaseRspBo fields into equals and hashCode, so responses that differ
 * only in those base fields are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocGetAfOrderDetailServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1443805504598519156L;

    /**
     * 售后单主信息
     */
    private UocAfOrderServiceInfoBo servInfo;

    /**
     * 商品信息
     */
    private List<UocAfOrderCommodityItemBo> commodityInfo;

    /**
     * 退款信息
     */
    private UocAfOrderRefundDetailBo refundInfo;

    /**
     * 发货信息
     */
    private UocAfOrderShipInfoBo shipInfo;

    /**
     * 审批流程实例
     */
    private UocGetSaleOrderDetailServiceRspPorcBo procInst;
}
