/*
 * Carries the result of the home-page statistics query: buyer and supplier breakdowns as lists,
 * last month's order count, the procurement savings rate and the number of listed products. Lombok
 * generates the accessors, and equality and toString also cover the fields inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * 统计信息首页查询
*/
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycMallStatisticsQueryRspBO extends RspBaseBO {
    private static final long serialVersionUID = -1020032666317327071L;

    @DocField("采购商信息")
    private List<DycMallStatisticsQueryBO> purInfo;

    @DocField("供应商信息")
    private List<DycMallStatisticsQueryBO> supInfo;

    @DocField("上月订单数量")
    private Integer orderCount;

    /**
     * Kept as BigDecimal so the rate is not subject to binary floating-point rounding.
     */
    @DocField("采购节支率")
    private BigDecimal procurementSavingsRate;

    @DocField("上线商品数")
    private Integer onlineProductsCount;
}
