/*
 * Response that adds an integer order count and a BigDecimal total amount to the base response.
 * Both are wrapper types, so either may be null when unset.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscInspOrderStatisticsAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3328825839519359290L;

    private Integer orderNum;

    private BigDecimal totalAmount;
}
