// Stand-in for com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO, a class of the settlement (FSC) service API that is not part of this program: request of the dictionary query, with the members callers use.
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscQueryDictionaryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 字典父编码 */
    private String pcode;
}
