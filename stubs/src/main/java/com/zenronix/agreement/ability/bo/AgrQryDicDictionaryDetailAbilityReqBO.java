/* Stand-in for com.zenronix.agreement.ability.bo.AgrQryDicDictionaryDetailAbilityReqBO, a request of the agreement centre (AGR) that is not part of this program: called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrQryDicDictionaryDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8859322254380308961L;

    private String pcodenew;

    private String code;
}
