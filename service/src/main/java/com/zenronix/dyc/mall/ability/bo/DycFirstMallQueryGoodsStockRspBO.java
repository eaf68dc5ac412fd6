package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.mall.commodity.bo.PesappMallQueryGoodsStockRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 一期商城商品库存查询应答（与商城库存查询同形）: the 1.0 mall's answer is read into the shape of this mall's own job. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFirstMallQueryGoodsStockRspBO extends PesappMallQueryGoodsStockRspBO {

    private static final long serialVersionUID = 1L;
}
