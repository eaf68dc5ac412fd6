/*
 * Holds one historical shipment of an order as a Serializable data carrier. It gathers the links
 * to the sale voucher and order, a status with its display text, carrier and tracking details,
 * timestamps, remarks, and attachment lists for several delivery stages. Lombok @Data generates
 * the accessors, equals, hashCode and toString, so the class holds fields only and has no logic of
 * its own.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * @Description: 历史发货单信息
 */
@Data
public class DycExtensionHisDeliveryOrderShipInfoBO implements Serializable {
    /**
     * This value is pinned so that instances serialized earlier still deserialize after fields are
     * added. Changing it would break that compatibility.
     */
    private static final long serialVersionUID = -7364598392644958258L;
    @DocField(value = "发货单ID")
    private Long shipVoucherId;

    @DocField(value = "发货单编号")
    private String shipVoucherCode;

    @DocField(value = "外部发货单号")
    private String packageId;

    @DocField(value = "外部订单编号")
    private String extOrderId;

    @DocField(value = "销售单ID")
    private Long saleVoucherId;

    @DocField(value = "订单ID")
    private Long orderId;

    /**
     * The raw status value is kept apart from shipStatusStr, which is the text meant for display.
     */
    @DocField(value = "发货状态 已发货 未发货 妥投 拒收")
    private String shipStatus;

    @DocField(value = "发货状态翻译")
    private String shipStatusStr;

    @DocField(value = "物流公司ID")
    private String shipCompanyId;

    @DocField(value = "物流公司名称")
    private String shipCompanyName;

    @DocField(value = "外部电商单号(物流单号)")
    private String shipId;

    @DocField(value = "发货时间")
    private Date shipTime;

    @DocField(value = "发货联系人姓名")
    private String shipName;

    @DocField(value = "发货联系人电话")
    private String shipPhone;

    @DocField(value = "预计到货时间")
    private Date estimateArrivalTime;

    @DocField(value = "到货时间")
    private Date arriveTime;

    @DocField(value = "是否包含附件")
    private Integer isEnclosure;

    @DocField(value = "发货备注")
    private String shipRemark;

    @DocField(value = "到货备注")
    private String arriveRemark;

    @DocField(value = "创建人")
    private String createOperId;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "配送方式")
    private String deliveryWay;

    @DocField(value = "供应商订单类型 翻译")
    private String vendorOrderTypeStr;

    /**
     * This nested object is carried as a whole and is null unless the caller sets it.
     */
    @DocField(value = "订单三方信息")
    private DycExtensionZoneOrderDetailsOrderStakeholderInfoBO ordStakeholderRspBO;

    @DocField(value = "到货确认人（收货人）")
    private String receiverUser;

    @DocField(value = "收货人编号")
    private String receiverNo;

    /**
     * Each attachment list starts as null rather than empty, so readers must check for null before
     * iterating.
     */
    @DocField(value = "到货附件")
    private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> arriveAccessoryInfo;

    private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> confirmAccessoryInfo;

    private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> shipAccessoryInfo;

    /**
     * The ext1 to ext5 fields are unlabelled free-form string slots; the code that fills them
     * decides what they mean.
     */
    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    @DocField(value = "物流公司翻译")
    private String modifyOperId;

    private List<String> inspUrl;


    private String warehouseAbnormalRemark;

    private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> warehouseAbnormalAccessoryInfo;

    private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> warehouseSignAccessoryInfo;


    private String shipAdress ;

    private String orderSource ;

    private String orderType  ;

    private String contactToAddress ;
}
