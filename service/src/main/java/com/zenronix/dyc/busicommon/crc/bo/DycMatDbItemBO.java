/*
 * Serializable value holder pairing an Integer order count with a BigDecimal percentage; Lombok
 * supplies its accessors, no-arg constructor, equality and toString.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description: 采购决策模型出参
 */
@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class DycMatDbItemBO implements Serializable {

	/**
	 * Fixed so Java serialization does not derive the version identifier from the class shape.
	 */
	private static final long serialVersionUID = -6391107892439344189L;

    /**
     * 订单数
     */
    private Integer orderCount;

    /**
     * 百分比
     */
    private BigDecimal dbPercent;
}
