/*
 * Carries one shipment record of a historical delivery order as a serializable data holder, with
 * Lombok generating accessors, equals, hashCode and toString from the fields below; each field's
 * DocField text feeds generated documentation.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycExtensionHisDeliveryOrderShipInfoBO implements Serializable {

    /**
     * Pinned so the serialized form does not depend on a class hash computed from the current
     * members.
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

    @DocField("发货状态翻译")
    private String shipStatusStr;

    @DocField("物流公司ID")
    private String shipCompanyId;

    @DocField("物流公司名称")
    private String shipCompanyName;

    @DocField("外部电商单号(物流单号)")
    private String shipId;

    /**
     * Lombok accessors hand out the same mutable Date reference, so a caller that modifies a
     * returned Date also changes this object.
     */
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

    @DocField("创建人")
    private String createOperId;

    @DocField("创建时间")
    private Date createTime;

    @DocField("配送方式")
    private String deliveryWay;

    @DocField("供应商订单类型 翻译")
    private String vendorOrderTypeStr;

    /**
     * Serializing this object with a non-null value here also serializes the nested object, which
     * fails unless its type is Serializable.
     */
    @DocField("订单三方信息")
    private DycExtensionZoneOrderDetailsOrderStakeholderInfoBO ordStakeholderRspBO;
}
