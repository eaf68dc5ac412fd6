/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccChannelListQryRspBO, a class of the commodity centre (UCC) API that is not part of this
 * program: one page of channels; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccChannelListQryRspBO extends RspPage<UccChannelListQryBO> {

    private static final long serialVersionUID = -3409817985895284561L;
}
