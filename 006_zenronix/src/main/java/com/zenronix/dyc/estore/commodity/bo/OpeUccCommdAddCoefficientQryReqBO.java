/*
 * Carries the filters for a paged query of markup coefficients, narrowing by supplier, catalog and
 * coefficient value, with paging fields inherited from the parent request.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeReqUccPageBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class OpeUccCommdAddCoefficientQryReqBO extends OpeReqUccPageBo {
    private static final long serialVersionUID = 4524195396436203253L;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("供应商ID")
    private Long supplierId;

    @DocField("主数据四级类目编码")
    private Long catalogId;

    @DocField("加价系数")
    private BigDecimal addCoefficient;

    @DocField("上限是否允许超过市场价: <p> 0 否 1 是，默认为0")
    private Integer allowMarketPrice;

    @DocField("加价系数查询类型（＞：0、＜：1、＝：2、≠：3、区间：4）")
    private Integer qryType;

    /**
     * Read only when qryType is 4 (range), where it and maxPercent form the lower and upper
     * bounds.
     */
    @DocField("最小加价系数；加价系数查询类型为区间（4）时存在")
    private BigDecimal minPercent;

    @DocField("最大加价系数；加价系数查询类型为区间（4）时存在")
    private BigDecimal maxPercent;

}
