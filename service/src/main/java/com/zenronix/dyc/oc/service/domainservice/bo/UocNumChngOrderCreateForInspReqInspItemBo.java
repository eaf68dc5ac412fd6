/*
 * Leaf row of the inspection-driven change. BigDecimal keeps decimal quantities exact, so 1.5
 * stays 1.5. Nothing in this class ties chngCount to remainInspNum.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

/**
 * 数量变更的一条验收明细：变更数量、增减方向与剩余可验收数量。
 */
@Data
public class UocNumChngOrderCreateForInspReqInspItemBo implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of earlier instances.
     */
    private static final long serialVersionUID = 5316628305437102419L;

    /**
     * 验收明细ID
     */
    private Long inspOrderItemId;

    /**
     * 变更数量
     */
    private BigDecimal chngCount;

    /**
     * 增减类型
     */
    private Integer addOrDelType;

    /**
     * 剩余可验收数量
     */
    private BigDecimal remainInspNum;
}
