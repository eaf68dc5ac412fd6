package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.mall.commodity.bo.DycMallSearchGoodsReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 一期商城商品搜索请求（与商城商品搜索同形）: the 1.0 mall's answer is read into the shape of this mall's own job. Written from its callers.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFirstMallSearchGoodsReqBO extends DycMallSearchGoodsReqBO {

    private static final long serialVersionUID = 1L;
}
