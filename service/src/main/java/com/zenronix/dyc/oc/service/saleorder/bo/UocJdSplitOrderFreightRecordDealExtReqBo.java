/*
 * Request for handling the freight records of a split order. It carries the outer and child
 * service-order ids, the supplier and total freight, the inner split items and the child order
 * entries.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Neither list has an initializer, so each stays null until a caller sets it.
 */
@Data
public class UocJdSplitOrderFreightRecordDealExtReqBo implements Serializable {
    private static final long serialVersionUID = -8667358698932434771L;

    //外层京东订单id
    private Long orderId;

    //子服务单id
    private Long upperOrderId;

    /**
     * 供货方运费
     */
    private BigDecimal supplierTransFee;

    /**
     * 运费
     */
    private BigDecimal totalTransFee;


    /**
     * 内层拆单明细信息
     */
    private List<UocJdSplitOrderFreightRecordItemBo> itemBos;

    /**
     * 拆单后退货单明细
     */
    private List<UocJdChildSaleOrderBO> jdItem;


}
