/* Stand-in for com.zenronix.agreement.ability.bo.AgrQueryDictionaryAbilityReqBO, a request of the agreement centre (AGR) that is not part of this program: called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrQueryDictionaryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4639093558267815198L;

    private String pcode;
}
