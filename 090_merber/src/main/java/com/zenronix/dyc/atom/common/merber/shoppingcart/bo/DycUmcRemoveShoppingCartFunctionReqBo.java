/*
 * Removal request that adds the list of cart entries to delete to BaseUmcReqBo.
 */
package com.zenronix.dyc.atom.common.merber.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcRemoveShoppingCartFunctionReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -4339475764552175951L;

    /**
     * Each element identifies one cart detail by spId, shop and SKU.
     */
    @DocField("需删除的明细ID列表")
    private List<DycUmcDeleteShopCartGoodsInfoFunctionBO> goodsInfoList;
}
