/*
 * One payment stage's configuration: stage code, payment ratio, payment object and sort order.
 * Lombok generates accessors, toString, and equals and hashCode comparing these four fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc   付款阶段配置信息
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class UocPayStageConfigDataBO implements Serializable {
    /**
     * Fixed at 1, so serialization does not use a computed ID.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 付款阶段编码
     */
    private String payStageCode;
    /**
     * 付款比例
     */
    private BigDecimal payRatio;
    /**
     * 付款对象
     */
    private Integer payObj;
    /**
     *         排序
     */
    private Integer sortNumber;






}
