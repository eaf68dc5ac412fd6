/*
 * Request object for updating a SKU's plan number, carrying the user, the line item, the SKU, the
 * purchase mode and three plan identifiers; Lombok @Data generates its accessors.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * 更新商品计划编号
 */
@Data
public class DycMallUscUpdateSkuPlanNoReqBO implements Serializable {
    private static final long serialVersionUID = -835661429001790403L;
    private Long userId;
    @DocField("购物车明细编号")
    private Long spId;
    @DocField("商品ID")
    private Long skuId;
    @DocField("采购模式")
    private String purchaseModId;
    @DocField("计划编号")
    private String planNo;
    @DocField("计划编号明细")
    private String planItemNo;
    @DocField("计划编码")
    private String planCode;
}
