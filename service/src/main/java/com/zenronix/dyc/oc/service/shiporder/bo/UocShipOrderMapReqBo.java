/*
 * Request naming an order and a ship order plus one code, name and value triple. All five fields
 * are plain nullable values with Lombok accessors and superclass-aware equality.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocShipOrderMapReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocShipOrderMapReqBo extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = -525597245842205405L;

    /** 订单id */
    private Long orderId;

    /** 发货单id */
    private Long shipOrderId;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;
}
