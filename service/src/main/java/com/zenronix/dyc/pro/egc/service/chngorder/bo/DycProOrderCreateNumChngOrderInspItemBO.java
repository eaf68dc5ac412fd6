/*
 * One acceptance order item in a quantity change: how much changes, in which direction, and how
 * much remains to be accepted.
 */
package com.zenronix.dyc.pro.egc.service.chngorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 数量变更的验收单明细
 */
@Data
public class DycProOrderCreateNumChngOrderInspItemBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long inspOrderItemId;

    /**
     * The direction of the change is given separately by addOrDelType.
     */
    private BigDecimal chngCount;

    /**
     * 增减类型：1 增加，2 减少
     */
    private Integer addOrDelType;

    /**
     * 剩余验收数量
     */
    private BigDecimal remainInspNum;
}
