/*
 * Serializable request without fields; all instances compare equal.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class IcascSupQuerySignContractDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3240117833500202548L;
}
