/*
 * Serializable holder with no fields, so under Lombok's equals any two instances are equal and
 * share one hash code.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycContractPayTypeInfoBO implements Serializable {

    private static final long serialVersionUID = -1177894848302927055L;
}
