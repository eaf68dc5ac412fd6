/*
 * Shipment record of a sale order: its internal ID and number, an external number, a state held as
 * text, and the ship time.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 销售单发货信息
 */
@Data
public class DycUocSaleOrderShipInfoBO implements Serializable {

    private static final long serialVersionUID = 2951244124025636228L;

    private Long shipOrderId;

    private String shipOrderNo;

    private String shipOrderNoExt;

    private String shipOrderState;

    /**
     * The Lombok getter returns this mutable Date instance itself, not a copy.
     */
    private Date shipTime;

}
