/*
 * Response body of an after-sale application detail query: besides the result info inherited from
 * EstoreRspInfoBO, it bundles the after-sale order with its goods, refund, shipping, attachments,
 * the original order's shipments and the warehouse into one payload. The order shipment list
 * reuses DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO, so each shipment carries its
 * own nested item list.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreRspInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper = true, the generated equals and hashCode also compare the inherited response
 * fields, so equal payloads with different result info are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryEstoreAfterSaleApplyDetailsRspBO extends EstoreRspInfoBO {


    /**
     * A fixed serialVersionUID keeps previously serialized responses readable after compatible
     * field changes; changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = -3683097973974233853L;

    /**
     * 售后单信息
     */
    @DocField("售后单信息")
    private DycExtensionEstoreAfterSaleApplyOrderInfoBO orderInfo;

    /**
     * 商品信息
     */
    @DocField("商品信息")
    private List<DycExtensionEstoreAfterSaleApplyGoodsInfoBO> goodsInfo;

    /**
     * 退款信息
     */
    @DocField("退款信息")
    private DycExtensionEstoreAfterSaleApplyRefundInfoBO refundInfo;

    /**
     * 发运信息
     */
    @DocField("发运信息")
    private DycExtensionEstoreAfterSaleApplyShipInfoBO shipInfo;

    /**
     * 附件信息
     */
    @DocField("附件信息")
    private List<DycExtensionZoneAfterSaleApplyAccessoryInfoBO> accessoryInfo;

    /**
     * 订单发货信息
     */
    @DocField("订单发货信息")
    private List<DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo;

    /**
     * 企配仓信息
     */
    @DocField("企配仓信息")
    private DycExtensionQueryEstoreWarehouseInfoBO warehouseInfo;


}
