/*
 * Response bean over OpeUecRspBaseBO adding no fields, so equals, hashCode and toString rest
 * wholly on inherited state.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpeUecEvaluateListQryAbilityRspBO extends OpeUecRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
