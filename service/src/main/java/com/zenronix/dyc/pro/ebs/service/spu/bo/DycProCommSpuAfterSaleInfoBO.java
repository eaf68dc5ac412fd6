/*
 * Holds one SPU's after-sale terms, pairing the return, exchange and repair permission flags each
 * with its time limit, plus a return packaging type. Lombok's @Data supplies the accessors, equals
 * and hashCode; the class has no logic of its own.
 */
package com.zenronix.dyc.pro.ebs.service.spu.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * SPU 售后信息 bo
 */
@Data
public class DycProCommSpuAfterSaleInfoBO implements Serializable {

    /**
     * Fixed so serialized copies stay readable after the class is recompiled.
     */
    private static final long serialVersionUID = 2050704019820722458L;

    /**
     * 售后ID
     */
    private Long afterSaleId;

    /**
     * 主营商品SPU标识
     */
    private Long spuId;

    /**
     * 是否允许退货（0允许 1不允许）
     */
    private Integer isAllowReturn;

    /**
     * 退货时限(天)
     */
    private Integer returnTimeLimit;

    /**
     * 是否允许换货（0允许 1不允许）
     */
    private Integer isAllowChange;

    /**
     * 换货时限
     */
    private Integer changeTimeLimit;

    /**
     * 是否允许维修（0允许 1不允许）
     */
    private Integer isAllowMaintain;

    /**
     * 维修时限(天)
     */
    private Integer maintainTimeLimit;

    /**
     * 商品退货包装类型
     */
    private Integer returnType;
}
