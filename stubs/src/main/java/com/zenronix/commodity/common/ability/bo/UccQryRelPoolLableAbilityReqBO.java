/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccQryRelPoolLableAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.util.Date;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccQryRelPoolLableAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Date beginCreateTime;

    private Date endCreateTime;

    private Integer searchType;
}
