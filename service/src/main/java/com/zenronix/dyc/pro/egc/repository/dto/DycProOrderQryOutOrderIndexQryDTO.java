/*
 * Query key for outer order index lookup: an order id and an object id.
 */
package com.zenronix.dyc.pro.egc.repository.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 外部订单索引查询对象
 */
@Data
public class DycProOrderQryOutOrderIndexQryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 对象id（销售单id）
     */
    private Long objId;
}
