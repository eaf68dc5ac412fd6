/*
 * Returns a batch shopping-cart list result grouped by supplier, with a total price and a maximum
 * purchase quantity that defaults to 1000000, on top of the base response fields inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 批量购物车列表查询响应信息
 *
 */
@Data
public class DycUccBatchShoppingCartListRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6458265536430512194L;
    /**
     * 最大采购数量
     */
    private Integer maxProductAmount = 1000000;

    @DocField(value = "总价")
    private BigDecimal totalPrice;

    @DocField(value = "数据集合")
    private List<DycShoppingCartSupplierInfoBO> uscSupplierGoodsInfoList;
}
