/*
 * One page of DycMallOtherStdSpuListQryBO rows in RspPage's shape, with no fields of its own
 * beyond the inherited page data.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 同款标准商品其他单品列表应答. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallSpuDetailSkuListQryAbilityRspBO extends RspPage<DycMallOtherStdSpuListQryBO> {

    private static final long serialVersionUID = 1L;
}
