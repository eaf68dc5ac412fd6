/*
 * Adds nothing to DycFscReqPageBaseBO; equality and toString come from the superclass through
 * callSuper.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscStockListQryAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 3746776532799535562L;
}
