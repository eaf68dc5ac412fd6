/*
 * Request naming the shopping-cart lines to delete, one DycUmcDeleteShopCartGoodsInfoBO per line;
 * Lombok's equality covers goodsInfoList only and ignores fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycUmcRemoveShoppingCartReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 3826560567035899099L;

    /**
     * 需删除的明细ID列表
     */
    @DocField(value = "需删除的明细ID列表")
    private List<DycUmcDeleteShopCartGoodsInfoBO> goodsInfoList;
}
