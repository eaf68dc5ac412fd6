/* Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallCommdDetailQryAbilityRspBO, the answer of the mall commodity detail query of the commodity centre (UCC), which is not part of this program: called members only. */
package com.zenronix.commodity.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccMallCommdDetailQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 121299929754411777L;

    private UccMallCommdDetailsQryInfoBo commdDetailsInfo;

    private UccMallSkuInfoSaleNumBo skuInfoSaleNumBo;
}
