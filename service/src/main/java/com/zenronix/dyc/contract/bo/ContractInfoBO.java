/*
 * Serializable holder with no instance fields, so any two instances compare equal.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ContractInfoBO implements Serializable {

    private static final long serialVersionUID = 1211183129656783363L;
}
