/* Stand-in of the commodity centre's class com.zenronix.commodity.common.ability.bo.UccCombSpuDetailsQryAbilityRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccCombSpuDetailsQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 组合商品信息
     */
    private UccCombinedSpuInfoBO combinedSpuInfo;

    /**
     * 组合的商品明细
     */
    private List<UccCombinedDetailInfoBO> combinedDetailInfoList;
}
