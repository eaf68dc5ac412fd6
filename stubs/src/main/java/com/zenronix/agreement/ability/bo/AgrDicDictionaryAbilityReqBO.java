/* Stand-in for com.zenronix.agreement.ability.bo.AgrDicDictionaryAbilityReqBO, a request of the agreement centre (AGR) that is not part of this program: called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import java.util.List;

import lombok.Data;

@Data
public class AgrDicDictionaryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8541465351032364838L;

    private String code;

    private String pCode;

    private String title;

    private Integer orderId;

    private String descrip;

    private Long createUid;

    private java.util.Date createTm;

    private Long updateUid;

    private java.util.Date updateTm;

    private Integer delflag;

    private String sysCode;

    private List<String> pcodeList;
}
