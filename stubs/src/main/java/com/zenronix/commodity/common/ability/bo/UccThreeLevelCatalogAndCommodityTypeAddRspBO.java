// Stand-in for com.zenronix.commodity.common.ability.bo.UccThreeLevelCatalogAndCommodityTypeAddRspBO, a class of the commodity centre (UCC) API that is not part of this program: response of the third-level catalogue add, with the members callers use.
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccThreeLevelCatalogAndCommodityTypeAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3588609660583231764L;

    private Long guideCatalogId;
    private Long commodityTypeId;
    private Long commodityPropGrpId;
}
