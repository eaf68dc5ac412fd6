/*
 * Stand-in for com.zenronix.umc.general.ability.bo.QueryDictionaryAbilityReqBO, a class of the
 * member centre (UMC) API that is not part of this program: request of the dictionary lookup;
 * called members only.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryDictionaryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2168458607558052874L;

    /** 父编码 */
    private String pcode;

    private String sysCode;

    private String code;
}
