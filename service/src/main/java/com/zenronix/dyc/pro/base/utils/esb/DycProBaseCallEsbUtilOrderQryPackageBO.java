/*
 * One shipment package, returned as result of DycProBaseCallEsbUtilOrderQryPackageRspBO, with its
 * items listed as DycProBaseCallEsbUtilOrderQryPackageDeliveryItemBO. deliverytime is kept as
 * text, so a reader must parse it to obtain a date. Its lowercase t is the property name, so
 * binding by name expects exactly that key.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 电商包裹（查询电商发货单详情的 result）
 */
@Data
public class DycProBaseCallEsbUtilOrderQryPackageBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 电商包裹号
     */
    private String packageId;

    /**
     * 电商订单号
     */
    private String orderId;

    /**
     * 物流公司编码
     */
    private String deliveryCode;

    /**
     * 物流公司名称
     */
    private String deliveryName;

    /**
     * 发货时间（yyyy-MM-dd HH:mm:ss）
     */
    private String deliverytime;

    /**
     * 包裹商品
     */
    private List<DycProBaseCallEsbUtilOrderQryPackageDeliveryItemBO> deliveryItems;
}
