/*
 * Serializable Lombok data object describing one stock change for a single item: which item, which
 * shop, whether stock goes down or up, and by how much.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DycUccIteminstockEditBO implements Serializable {
    private static final long serialVersionUID = -7132896296091214793L;
    /**单品ID**/
    @DocField(value = "单品ID")
    private Long skuId;
    /**店铺ID（分库建）**/
    @DocField(value = "店铺ID（分库建）")
    private Long supplierShopId;
    /**操作类型 0减少 1新增**/
    @DocField(value = "操作类型 0 减少  1 新增")
    private Integer operTupe;
    /**操作数量**/
    @DocField(value = "操作数量")
    private BigDecimal num;
}
