/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcDicDictionaryBO, a class of the config centre
 * (CFC) API that is not part of this program: one entry of a data dictionary, as
 * CfcDictionaryAbilityService.queryBypCodeBackPo lists it, with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcDicDictionaryBO implements Serializable {

    private static final long serialVersionUID = -6793885875343584897L;

    /** 字典值编码 */
    private String code;

    /** 字典值名称 */
    private String title;
}
