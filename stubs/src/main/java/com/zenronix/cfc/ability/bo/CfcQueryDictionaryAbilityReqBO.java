/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQueryDictionaryAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of the dictionary query
 * (queryBypCodeBackPo): the parent dictionary code, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQueryDictionaryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -5979374506770160432L;

    /** 父级字典编码 */
    private String pcode;
}
