/*
 * Serializable request holding no fields; instances are always equal.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class IcascSupModifySupSignContractAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3012146499217946541L;
}
