/*
 * Request base over EstoreReqInfoBO that adds no fields; equals, hashCode and toString include the
 * inherited ones.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Base of the operator's requests.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OperatorReqInfoBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = 2893807120778865376L;
}
