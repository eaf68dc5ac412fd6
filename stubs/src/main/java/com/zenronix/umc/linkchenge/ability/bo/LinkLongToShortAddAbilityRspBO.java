/*
 * Stand-in for com.zenronix.umc.linkchenge.ability.bo.LinkLongToShortAddAbilityRspBO, a class of the member centre (UMC) API that is not part of this program; written from its callers
 * (its fields are those of the request or answer the caller converts to or from it).
 */
package com.zenronix.umc.linkchenge.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class LinkLongToShortAddAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String longLink;

    private String shortLink;
}
