/*
 * Serializable request with no fields; the generated equals finds all instances equal.
 */
package com.zenronix.dyc.supplier.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class IcascSupAddSignContractAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5610633407411732218L;
}
