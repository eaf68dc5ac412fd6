/*
 * Serializable request with no fields; any two instances are equal.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class IcascSupQuerySignContractListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2586812423301770849L;
}
