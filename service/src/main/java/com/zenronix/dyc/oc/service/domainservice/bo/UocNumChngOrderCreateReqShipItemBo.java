/*
 * Leaf row of the shipping-driven change. Unlike the inspection row, it has no remaining-quantity
 * field.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 数量变更的一条发货明细：变更数量与增减方向。
 */
@Data
public class UocNumChngOrderCreateReqShipItemBo implements Serializable {
    private static final long serialVersionUID = 4310925788011402519L;
    /** 发货明细ID */
    private Long shipOrderItemId;
    /** 变更数量 */
    private BigDecimal chngCount;
    /** 增减类型 */
    private Integer addOrDelType;
}
