/*
 * Request with no fields of its own. Lombok's equals compares nothing here, so any two instances
 * are equal.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycCommonSupSignContractHandleAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 7721068954728001707L;
}
