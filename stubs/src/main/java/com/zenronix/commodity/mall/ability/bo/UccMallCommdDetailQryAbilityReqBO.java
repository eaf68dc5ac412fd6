/* Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailQryAbilityReqBO, the request of the mall commodity detail query of the commodity centre (UCC), which is not part of this program: called members only. */
package com.zenronix.commodity.mall.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallCommdDetailQryAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 828276412358037174L;

    private Long skuId;

    private Long commodityId;

    private Long supplierShopId;
}
