/*
 * Empty serializable holder; the fixed version id keeps serialized forms readable.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscFinanceContractInfoBO implements Serializable {

    private static final long serialVersionUID = -7974776504748613318L;
}
