/* Stand-in for com.zenronix.agreement.ability.bo.AgrRefreshDicDictionaryAbilityReqBO, a request of the agreement centre (AGR) that is not part of this program: called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrRefreshDicDictionaryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1907278191284066891L;

    private String pcodenew;
}
