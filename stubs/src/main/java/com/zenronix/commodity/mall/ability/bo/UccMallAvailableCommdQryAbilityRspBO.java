/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallAvailableCommdQryAbilityRspBO, a class of the commodity
 * centre (UCC) API that is not part of this program: answer of the for-sale check (copied by name into the mall's
 * answer); called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallAvailableCommdQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UccMallAvailableCommdBO> availableCommdInfos;
}
