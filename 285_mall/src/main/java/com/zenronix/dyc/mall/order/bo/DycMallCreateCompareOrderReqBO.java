/*
 * Request object for creating a comparison order, inheriting the common mall request fields and
 * adding the goods to compare.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.dyc.mall.ability.bo.DycMallCreateCompareOrderGoodsBO;
import com.zenronix.dyc.mall.ability.bo.MallReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set to true, the Lombok equality and hash code also cover the inherited request
 * fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycMallCreateCompareOrderReqBO extends MallReqInfoBO {
    private static final long serialVersionUID = 6900009616469515802L;
    @DocField("商品信息")
    private List<DycMallCreateCompareOrderGoodsBO> goodsInfo;
}
