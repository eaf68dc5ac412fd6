/*
 * Item-level change inside an acceptance order: which item changes, by how much, whether the
 * change adds or removes, and how much is left to accept.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @title: DycUocExceptionChangeInspDetailBO
 **/
@Data
public class DycUocExceptionChangeInspDetailBO implements Serializable {

    private static final long serialVersionUID = -7319864547014545885L;

    /**
     * 验收单明细主键ID
     */
    private Long inspOrderItemId;

    /**
     * 变更数量
     */
    private BigDecimal chngCount;

    /**
     * 增加或者减少标识
     */
    private Integer addOrDelType;

    /**
     * 剩余验收数量
     */
    private BigDecimal remainInspNum;
}
