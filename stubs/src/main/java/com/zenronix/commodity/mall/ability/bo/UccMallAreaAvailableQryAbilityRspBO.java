/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallAreaAvailableQryAbilityRspBO, a class of the commodity
 * centre (UCC) API that is not part of this program: answer of the area restriction check; called members only.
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
public class UccMallAreaAvailableQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7716204253068195142L;

    private List<UccMallAreaAvailableCommdBO_busi> areaAvailableCommdInfos;
}
