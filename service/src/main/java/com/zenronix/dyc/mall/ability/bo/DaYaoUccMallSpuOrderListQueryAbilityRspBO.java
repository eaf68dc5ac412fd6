/*
 * Response object for a mall SPU order-list query, extending the shared response base with
 * order-level money totals and the per-SPU item list; Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DaYaoUccMallSpuOrderListQueryAbilityRspBO extends DycRspBaseBO {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds that leave the
     * fields unchanged.
     */
    private static final long serialVersionUID = -8780623414123513881L;

    @DocField("总金额")
    private BigDecimal amount;

    @DocField("总运费")
    private BigDecimal freightAmount;

    @DocField("总优惠")
    private BigDecimal discountAmount;

    @DocField("预存款优惠")
    private BigDecimal depositDiscount;

    @DocField("会员优惠")
    private BigDecimal memberDiscount;

    @DocField("结算总金额")
    private BigDecimal fscAmount;

    @DocField("参数列表")
    private List<DaYaoUccMallSpuOrderListQueryBO> orderSpuList;

}
