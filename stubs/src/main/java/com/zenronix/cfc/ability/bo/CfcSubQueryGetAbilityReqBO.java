/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcSubQueryGetAbilityReqBO, a class of the config centre
 * (CFC) API that is not part of this program: the request of CfcSubQueryGetAbilityService.getList
 * (queries sub queries), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcSubQueryGetAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3318623196220458410L;

    private Integer serviceIndexId;
}
