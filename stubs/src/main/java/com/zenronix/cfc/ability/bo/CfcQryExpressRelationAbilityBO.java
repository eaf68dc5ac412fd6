/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQryExpressRelationAbilityBO, a class of the cfc API that is not part of this program:
 * the members its callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class CfcQryExpressRelationAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
