/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallBatchShopingCodeAbilityRspBO, a class of the commodity centre (UCC) API that is not part of this program: called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.util.List;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccMallBatchShopingCodeAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UccMallBatchShopingCodeAbilityBO> rows;
}
