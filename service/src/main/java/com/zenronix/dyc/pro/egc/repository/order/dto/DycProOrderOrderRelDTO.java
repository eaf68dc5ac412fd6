/*
 * Holds one relation row tying an order and sale order to an object by relId, objId and objType,
 * with type, status and delTag.
 */
package com.zenronix.dyc.pro.egc.repository.order.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单关联DTO
 */
@Data
public class DycProOrderOrderRelDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long orderId;

    private Long saleOrderId;

    private String relId;

    private Long objId;

    private Integer objType;

    private Integer relType;

    private Integer relStatus;

    private String orderSystem;

    private Integer delTag;
}
