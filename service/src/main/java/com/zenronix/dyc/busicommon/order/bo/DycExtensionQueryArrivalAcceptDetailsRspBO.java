/*
 * Response returned by the arrival acceptance details query, carrying order, party, shipment and
 * item data alongside the status fields inherited from RspBaseBO; Lombok generates accessors, and
 * equals and hashCode include the inherited fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/**
 * 查询到货验收单详情返回BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryArrivalAcceptDetailsRspBO extends RspBaseBO {
    /**
     * Accessory entries of the order; the field has no initializer, so it stays null until set.
     */
    private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo;

    /**
     * Take-delivery details, held here as the order's address information.
     */
    private DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO ordAddressInfo;

    /**
     * Changing this value breaks deserialization of instances serialized with the current one.
     */
    private static final long serialVersionUID = 3225459669048414912L;
    @DocField("订单基本信息")
    private DycExtensionBasicInfoBO basicInfo;
    @DocField("需方信息")
    private DycExtensionDemanderInfoBO demanderInfo;
    @DocField("铺货部门信息")
    private DycExtensionGoodsDeptInfoBO goodsDeptInfo;
    @DocField("厂商信息")
    private DycExtensionManufacturerInfoBO manufacturerInfo;
    @DocField("发货单列表信息")
    private List<DycExtensionShipmentInfoBO> shipmentInfo;
    /**
     * Accepted item details keyed by a Long value; a map keeps one entry per key, so a repeated
     * key replaces the earlier item.
     */
    @DocField("验收物料相关信息")
    private Map<Long, DycExtensionItemInfoBO> itemInfoMap;
}
