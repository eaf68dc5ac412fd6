/* Stand-in for com.zenronix.agreement.ability.bo.AgrOperateDicDictionaryAbilityReqBO, a request of the agreement centre (AGR) that is not part of this program: called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrOperateDicDictionaryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 7594809072186048572L;

    private Integer operType;

    private String pcodenew;

    private String code;

    private String title;

    private Integer orderId;

    private String descrip;
}
