/*
 * Request naming one order by a Long ID. Because the ID is a wrapper it is null when absent, and
 * unboxing it to a long would throw.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscComOrderDetailQueryAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 4457486132049372828L;

    private Long orderId;
}
