/* Stand-in for com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO, a request of the agreement centre (AGR) that is not part of this program: called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrQryDicDictionaryByListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2861637103266796109L;

    private String pcodenew;
}
