/*
 * Stand-in for the outside service: only the members this program calls.
 */
package com.zenronix.commodity.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UccQryActivityPoolByOrgIdAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 465135358511797260L;

    private Long orgId;

    private Long userId;
}
