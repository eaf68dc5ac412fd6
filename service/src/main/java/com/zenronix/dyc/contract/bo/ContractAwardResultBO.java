/*
 * Serializable holder with no instance fields, so any two instances compare equal.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class ContractAwardResultBO implements Serializable {

    private static final long serialVersionUID = 3075381187736840032L;
}
