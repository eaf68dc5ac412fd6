/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccUpdateSupNameAbilityReqBo, a class of
 * the commodity centre (UCC) API that is not part of this program: the supplier and its new name,
 * with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccUpdateSupNameAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 3260871594127440913L;

    private Long supId;

    private String supName;

    private Long userId;

    private String name;
}
