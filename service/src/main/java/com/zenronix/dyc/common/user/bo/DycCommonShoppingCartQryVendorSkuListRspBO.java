/*
 * Carries a vendor SKU listing response: a total price plus record lists grouped under an Integer
 * key, then a Long key.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

@Data
public class DycCommonShoppingCartQryVendorSkuListRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8358554768257894507L;
    /**
     * Each new instance starts at 1000000 until a setter replaces it.
     */
    private Integer maxProductAmount = 1000000;

    private BigDecimal totalPrice;
    private Map<Integer,Map<Long,List<DycCommonShoppingCartQryVendorSkuListBO>>> uscSupplierGoodsInfoList;
}
