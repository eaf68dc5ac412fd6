/*
 * Serializable request without fields, so any two instances compare equal.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class IcascSupDeleteSignContractAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6960724962914179034L;
}
