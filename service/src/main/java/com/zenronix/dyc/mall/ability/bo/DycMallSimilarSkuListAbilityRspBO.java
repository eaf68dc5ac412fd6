/*
 * Paged response listing similar SKUs as its rows, plus the reference SKU itself in a separate
 * field of the same item type.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * mall相似商品列表
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycMallSimilarSkuListAbilityRspBO extends RspPage<DycMallSimilarSkuBO> {

	private static final long serialVersionUID = 8487601084996627767L;

    /**当前商品基本信息 */
    private DycMallSimilarSkuBO thisSku;
}
