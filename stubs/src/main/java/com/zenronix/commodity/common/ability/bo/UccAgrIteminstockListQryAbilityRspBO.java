/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.bo.UccAgrIteminstockListQryAbilityRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/** 单品库存明细查询出参 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccAgrIteminstockListQryAbilityRspBO extends RspPage<UccSkuStockListBO> {

    private static final long serialVersionUID = 1L;
}
