/*
 * Full e-store order detail response built on RspBaseBO. It gathers invoice data, order and sale
 * states with display strings, base, delivery, goods and other info blocks, and the ship and
 * inspection history lists. It also carries agreement codes, sale and freight totals, and
 * extension fields. Both equals/hashCode and toString include the inherited result fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.math.BigDecimal;
import java.util.List;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionQueryEstoreOrderDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4967395725510147156L;

    private DycExtensionInvoiceBO orderInvoiceInfo;

    /**
     * Reuses the zone-order take-delivery type, so the invoice address holds only arrival time,
     * compliance time, delivery request method and address.
     */
    private DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr;

    /**
     * Accessories of a cancellation, kept apart from the regular accessory list below, which has
     * the same element type.
     */
    private List<DycExtensionEstoreOrderAccessoryInfoBO> cancelAccessoryInfoBOS;

    private List<DycExtensionEstoreOrderAccessoryInfoBO> accessoryInfoBOS;

    private String seller;

    private Long orderId;

    private String orderNo;

    /**
     * Numeric state code; orderStateStr carries display text that this class does not derive from
     * the code.
     */
    private Integer orderState;

    private String orderStateStr;

    private String orderSource;

    private String saleVoucherNo;

    private Integer saleState;

    private String saleStateStr;

    private DycExtensionEstoreOrderDetailsOrderBaseInfoBO orderBaseInfo;

    private DycExtensionEstoreOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo;

    /**
     * History lists share their element types with the standalone history responses, so a change
     * to DycExtensionHisDeliveryOrderInfoBO or DycExtensionHisAcceptOrderInfoBO affects both.
     */
    private List<DycExtensionHisDeliveryOrderInfoBO> orderShipInfo;

    private List<DycExtensionHisAcceptOrderInfoBO> orderInspectInfo;

    private List<DycExtensionEstoreOrderDetailsGoodsInfoBO> orderGoodsInfo;

    private DycExtensionEstoreOrderDetailsOtherInfoBO orderOtherInfo;

    private String encryptId;

    private String ecpAgreementCode;

    private String entAgreementCode;

    private BigDecimal totalSaleMoney;

    private Long saleVoucherId;

    private String orderSourceStr;

    /**
     * Freight appears twice, as this Long and as totalTransMoney below; they are separate fields,
     * and nothing here keeps them in step.
     */
    private Long totalTransFee;

    private BigDecimal totalTransMoney;

    private String extField4;

    private String extField5;
}
