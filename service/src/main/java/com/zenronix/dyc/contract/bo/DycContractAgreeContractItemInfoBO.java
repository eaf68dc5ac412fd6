/*
 * Serializable holder with no instance fields, so Lombok's equals finds any two instances equal.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycContractAgreeContractItemInfoBO implements Serializable {

    private static final long serialVersionUID = 2247456039912653791L;
}
