/*
 * Carries one abnormal shipment for the abnormal change-order details view, pairing the shipment's
 * old and new state and its old and new sale and purchase fee amounts, with its item lines nested
 * in abnormalShipItemList; Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycExtensionAbnormalChangeOrderDetailsAbnormalShipBO implements Serializable {


    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -7040055286290365095L;

    private Long orderId;

    @DocField("异常发货单id")
    private Long abnormalShipId;

    @DocField("发货单id")
    private Long shipVoucherId;

    @DocField("订单编码")
    private String saleVoucherNo;

    @DocField("发货时间")
    private Date shipTime;

    @DocField("原状态")
    private String oldShipState;

    @DocField("原状态 展示")
    private String oldShipStateStr;

    @DocField("新状态")
    private String newShipState;

    @DocField("新状态 显示")
    private String newShipStateStr;

    @DocField("金额")
    private BigDecimal oldSaleFeeMoney;

    @DocField("变更金额")
    private BigDecimal newSaleFeeMoney;

    /**
     * The purchase-side amount pair is declared new before old and has no DocField labels, unlike
     * the sale pair above.
     */
    private BigDecimal newPurFeeMoney;

    private BigDecimal oldPurFeeMoney;

    /**
     * 异常发货单明细
     */
    @DocField("异常发货单明细")
    private List<DycExtensionAbnormalChangeOrderDetailsAbnormalShipItemBO> abnormalShipItemList;
}
