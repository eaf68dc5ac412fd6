/*
 * Carries the result of an operator order-detail query: the response fields inherited from
 * RspBaseBO plus one object or list for each section of the order. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, so the class holds no logic and its fields are filled
 * by whatever code builds the response.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * @Description: 运营管控订单详情查询BO
 */
@Data
public class DycZoneQueryOperatorOrderDetailsRspBO extends RspBaseBO {

    /**
     * A fixed serialVersionUID keeps the serialized identity of this class stable across
     * recompiles.
     */
    private static final long serialVersionUID = 7084559486080546634L;

    @DocField(value = "订单基本信息")
    private DycZoneOperatorOrderDetailsBasisInfoBO orderBaseInfo;

    @DocField(value = "订单取消信息")
    private DycZoneOperatorOrderDetailsCancelInfoBO cancelInfoBO;

    @DocField(value = "订单收货信息")
    private DycZoneOperatorOrderDetailsTakeDeliveryInfoBO orderTakeDeliveryInfo;

    @DocField(value = "订单需方信息")
    private DycZoneOperatorOrderDetailsOperatorInfoBO orderPurchaserInfo;

    @DocField(value = "订单厂商信息")
    private DycZoneOperatorOrderDetailsVendorInfoBO orderVendorInfo;

    @DocField(value = "订单铺货单位信息")
    private DycZoneOperatorOrderDetailsProInfoBO orderProInfo;

    @DocField(value = "订单协议信息")
    private DycZoneOperatorOrderDetailsAgreementInfoBO orderAgreementInfo;

    @DocField(value = "订单商品信息")
    private List<DycZoneOperatorOrderDetailsGoodsInfoBO> orderItemInfo;

    @DocField(value = "订单支付信息")
    private List<DycZoneOperatorOrderDetailsPayInfoBO> orderPayInfo;

    @DocField(value = "订单附件信息")
    private List<DycZoneOperatorOrderDetailsAccessoryInfoBO> orderAccessoryInfo;

    /**
     * Rejection attachments reuse the element type of the ordinary order attachments but are kept
     * in their own list.
     */
    @DocField(value = "拒单附件")
    private List<DycZoneOperatorOrderDetailsAccessoryInfoBO> orderRejectAccessoryInfo;

    @DocField(value = "订单三方信息")
    private DycExtensionZoneOrderDetailsOrderStakeholderInfoBO orderStakeholderInfo;

    @DocField(value = "发票信息")
	private DycExtensionInvoiceBO orderInvoiceInfo;

}
