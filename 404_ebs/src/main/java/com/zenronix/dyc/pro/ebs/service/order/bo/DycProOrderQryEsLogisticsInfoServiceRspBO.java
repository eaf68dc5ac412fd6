/*
 * Holds one order's delivery number, carrier name and code, and its tracking entries as a response
 * object, with Lombok generating the accessors, equals and hashCode.
 */
package com.zenronix.dyc.pro.ebs.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code also cover the fields inherited from the base response, not only the ones
 * declared here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProOrderQryEsLogisticsInfoServiceRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -8638161981354170619L;

    /**
     * 订单编码
     */
    private String orderId;

    /**
     * 快递单号
     */
    private String deliveryOrderId;

    /**
     * 物流公司名称
     */
    private String shipCompanyName;

    /**
     * 物流公司编码
     */
    private String carrier;

    /**
     * 物流信息
     */
    private List<DycProOrderTrackInfoBO> orderTrackList;

}
