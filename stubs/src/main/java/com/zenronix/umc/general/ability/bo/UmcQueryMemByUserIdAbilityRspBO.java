/*
 * Stand-in for com.zenronix.umc.general.ability.bo.UmcQueryMemByUserIdAbilityRspBO, a class of the member centre (UMC) API that
 * is not part of this program; written from its callers (called members only).
 */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class UmcQueryMemByUserIdAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgName;
}
