/*
 * Summarizes an SKU price comparison. It holds the total SKU count, the counts of lowest-price,
 * non-lowest-price and exclusive SKUs, the total saving, a per-supplier breakdown list, and the
 * generation time kept as a string.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 对比汇总BO
 */
@Data
public class ComparisonSummaryBO implements Serializable {

    /**
     * An explicit version ID keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = -8921053947069731293L;

    /**
     * 总SKU数量
     */
    private Integer totalSkuCount;

    /**
     * 最低价数量
     */
    private Integer lowestCount;

    /**
     * 非最低价数量
     */
    private Integer notLowestCount;

    /**
     * 独有SKU数量
     */
    private Integer exclusiveCount;

    /**
     * 总节约费用
     */
    private BigDecimal totalSaveFee;

    /**
     * 供应商SKU分布详情
     */
    private List<SupplierComparisonBO> supplierDetails;

    /**
     * 生成时间
     */
    private String generatedTime;
}
