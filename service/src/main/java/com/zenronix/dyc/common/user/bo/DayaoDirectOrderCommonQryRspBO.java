/*
 * Response of the direct-order query, adding a quantity cap, a total price and supplier-grouped
 * items to the common response base.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DayaoDirectOrderCommonQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7976845003908039922L;
    //购物车最大限制数量
    private Integer maxProductAmount =1000000;
    //商品总价
    private BigDecimal totalPrice;
    // 购物车供应商和商品结构
    private List<DycShoppingCartSupplierInfoBO> uscSupplierGoodsInfoList;
}
