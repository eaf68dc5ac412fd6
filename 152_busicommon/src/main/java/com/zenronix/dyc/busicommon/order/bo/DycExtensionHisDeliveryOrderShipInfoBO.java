/*
 * Carries one shipment record of a historical delivery order as a serializable data holder with no
 * logic of its own; Lombok's @Data generates its accessors, equals, hashCode and toString. It ties
 * the shipment to its sale voucher, order and external identifiers, and nests the order's
 * stakeholder details.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycExtensionHisDeliveryOrderShipInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable; changing it breaks deserializing
     * earlier instances.
     */
    private static final long serialVersionUID = -7364598392644958258L;
    @DocField("发货单ID")
    private Long shipVoucherId;
    @DocField("发货单编号")
    private String shipVoucherCode;
    @DocField("外部发货单号")
    private String packageId;
    @DocField("外部订单编号")
    private String extOrderId;
    @DocField("销售单ID")
    private Long saleVoucherId;
    @DocField("订单ID")
    private Long orderId;
    @DocField("发货状态 已发货 未发货 妥投 拒收")
    private String shipStatus;
    /**
     * Stored apart from shipStatus, so nothing here keeps the two in step.
     */
    @DocField("发货状态翻译")
    private String shipStatusStr;
    @DocField("物流公司ID")
    private String shipCompanyId;
    @DocField("物流公司名称")
    private String shipCompanyName;
    @DocField("外部电商单号(物流单号)")
    private String shipId;
    @DocField("发货时间")
    private Date shipTime;
    @DocField("发货联系人姓名")
    private String shipName;
    @DocField("发货联系人电话")
    private String shipPhone;
    @DocField("预计到货时间")
    private Date estimateArrivalTime;
    @DocField("到货时间")
    private Date arriveTime;
    @DocField("是否包含附件")
    private Integer isEnclosure;
    @DocField("发货备注")
    private String shipRemark;
    @DocField("到货备注")
    private String arriveRemark;
    private String receiverRemark;
    @DocField("创建人")
    private String createOperId;
    @DocField("创建时间")
    private Date createTime;
    @DocField("配送方式")
    private String deliveryWay;
    @DocField("供应商订单类型 翻译")
    private String vendorOrderTypeStr;
    /**
     * Serializing this object also serializes this nested object, so its type must be serializable
     * too.
     */
    @DocField("订单三方信息")
    private DycExtensionZoneOrderDetailsOrderStakeholderInfoBO ordStakeholderRspBO;
    @DocField("销售单编码")
    private String saleVoucherNo;
    @DocField("联系电话")
    private String receiverContact;
    @DocField("收货人")
    private String receiverUser;

}
