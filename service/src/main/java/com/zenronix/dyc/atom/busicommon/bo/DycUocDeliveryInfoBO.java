/*
 * One outside delivery note: package, order, delivery code, time and name, organization, and the
 * list of delivered items.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 外部发货单信息（生成发货单入参中的发货信息），与订单中心的 UocDeliveryInfoBO 同形。
 */
@Data
public class DycUocDeliveryInfoBO implements Serializable {
    private static final long serialVersionUID = 2318034425911625301L;

    private String packageId;

    private String orderId;

    private String deliveryCode;

    /**
     * Delivery time is kept as text, and the IDs are strings too.
     */
    private String deliverytime;

    private String deliveryName;

    private String orgId;

    private List<DycUocDeliveryItemsBO> deliveryItems;
}
