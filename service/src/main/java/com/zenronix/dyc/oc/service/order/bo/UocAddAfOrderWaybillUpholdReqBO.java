/*
 * Request payload for the add-waybill call. It names the order, sale order and Af order it
 * concerns, the shipment fields (company id and name, code, time, phone and name), the acting
 * user, and any attachments to store with it.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryAddBo;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString for every field.
 */
@Data
public class UocAddAfOrderWaybillUpholdReqBO implements Serializable {

    private static final long serialVersionUID = -5246072093817102305L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * saleOrderId
     */
    private Long saleOrderId;

    /**
     * afOrderId
     */
    private Long afOrderId;

    /**
     * shipCompanyId
     */
    private String shipCompanyId;

    /**
     * shipCompanyName
     */
    private String shipCompanyName;

    /**
     * shipCode
     */
    private String shipCode;

    /**
     * shipTime
     */
    private Date shipTime;

    /**
     * shipPhone
     */
    private String shipPhone;

    /**
     * shipName
     */
    private String shipName;

    /**
     * userId
     */
    private Long userId;

    /**
     * name
     */
    private String name;

    /**
     * 附件BO
     */
    private List<UocBaseOrderAccessoryAddBo> orderAccessoryBoList;

}
