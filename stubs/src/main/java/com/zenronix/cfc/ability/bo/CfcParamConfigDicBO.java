/*
 * Stand-in for a class of the config centre (CFC) API that is not part of this program: one dictionary
 * entry of a parameter configuration item (its code and name), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class CfcParamConfigDicBO implements Serializable {

    private static final long serialVersionUID = 2295304567418733620L;

    private String dicCode;
    private String dicName;
}
