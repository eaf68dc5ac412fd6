/*
 * Empty serializable holder; its fixed version id keeps serialized forms readable.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycFscContractInfoBO implements Serializable {

    private static final long serialVersionUID = 6072435635899556385L;
}
