/*
 * Wraps a list of sale order ids in a serializable object, with Lombok-generated accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.egc.repository.insporder.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 服务费用明细传输DTO
 */
@Data
@EqualsAndHashCode
@ToString
public class DycProServiceFeeDetailMessageDTO implements Serializable {
  /**
   * A fixed value keeps Java from deriving the UID from the class shape.
   */
  private static final long serialVersionUID = -7234567890123456789L;

    /**
     * 订单ID列表
     */
    private List<Long> saleOrderIds;
}
