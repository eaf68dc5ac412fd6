/* Stand-in for com.zenronix.agreement.ability.bo.AgrDicDictionaryAbilityBO, a dictionary item of the agreement centre (AGR) that is not part of this program: called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrDicDictionaryAbilityBO implements Serializable {

    private static final long serialVersionUID = -3430221376808800698L;

    private String code;

    private String pCode;

    private String title;

    private Integer orderId;

    private String descrip;

    private Integer delflag;
}
