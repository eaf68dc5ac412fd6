/*
 * Relates an order and sale order to an object by type and relation type, with a status and source
 * system.
 */
package com.zenronix.dyc.pro.egc.repository.insporder.dto;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单关联信息
 */
@Data
public class DycProOrderRelDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long orderId;

    private Long saleOrderId;

    /**
     * The relation id is text, while the other ids here are Long.
     */
    private String relId;

    private Long objId;

    private Integer objType;

    private Integer relType;

    private Integer relStatus;

    private String orderSystem;

    private Integer delTag;
}
