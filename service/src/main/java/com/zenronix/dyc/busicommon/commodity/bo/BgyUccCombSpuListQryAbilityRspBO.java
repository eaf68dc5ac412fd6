/*
 * Binds the generic page type to BgyUccCombinedSpuInfoBO, so each element of the page is that
 * type.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组合商品列表查询：应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUccCombSpuListQryAbilityRspBO extends UccComRspPageInfoBO<BgyUccCombinedSpuInfoBO> {

    private static final long serialVersionUID = 1L;
}
