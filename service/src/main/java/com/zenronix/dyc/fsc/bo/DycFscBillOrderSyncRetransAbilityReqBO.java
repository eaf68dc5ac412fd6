/*
 * Request with no fields beyond DycFscReqBaseBO, whose state alone decides equality and the
 * toString output.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillOrderSyncRetransAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -1038233085063744081L;
}
