// Stand-in for com.zenronix.cfc.ability.bo.CfcQryExpressRelationAbilityBO, a class of the remote service API that is not part of this program; called members only.
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQryExpressRelationAbilityBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
