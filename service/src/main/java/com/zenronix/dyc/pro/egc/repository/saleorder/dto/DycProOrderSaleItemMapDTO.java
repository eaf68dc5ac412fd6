/*
 * Holds one extra named value of a sale order item as a fieldCode, fieldName and fieldValue
 * triple. getSaleOrderItemMapList returns these rows filtered by orderId and saleOrderId, using a
 * fastjson copy that matches fields by name.
 */
package com.zenronix.dyc.pro.egc.repository.saleorder.dto;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 销售单明细扩展字段 DTO
 */
@Data
public class DycProOrderSaleItemMapDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long saleOrderItemId;

    private Long saleOrderId;

    private Long orderId;

    private String fieldCode;

    private String fieldName;

    /**
     * Stored and returned as text whatever the field means. Callers convert it themselves.
     */
    private String fieldValue;

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;
}
