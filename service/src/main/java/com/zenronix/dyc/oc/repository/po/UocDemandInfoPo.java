/*
 * Lombok @Data bean for a demand row: the sku, product name, budget, unit price, source,
 * agreement, supplier and purchasing company, plus two filter values that are not persisted.
 * skuAmt and salePrice are BigDecimal, so money keeps an exact decimal scale. All numeric fields
 * are boxed, so unset values stay null.
 */
package com.zenronix.dyc.oc.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 需求提报（uoc_demand_info）：采购单位对单品的需求及其预算
 */
@Data
public class UocDemandInfoPo implements Serializable {

    /**
     * Fixed, so serialized instances stay compatible across recompiles.
     */
    private static final long serialVersionUID = -4120863157724210451L;

    /**
     * 需求单id
     */
    private Long demandId;

    /**
     * 单品id
     */
    private Long skuId;

    /**
     * 单品编码
     */
    private String skuCode;

    /**
     * 商品名称
     */
    private String productName;

    /**
     * 需求单项目总预算（汇总时为合计）
     */
    private BigDecimal skuAmt;

    /**
     * 单价
     */
    private BigDecimal salePrice;

    /**
     * 商品来源：1 专区，2 电子超市
     */
    private Integer source;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 采购单位id
     */
    private Long companyId;

    /**
     * 采购单位名称
     */
    private String companyName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 删除标记：0 正常，1 已删除
     */
    private Integer delFlag;

    /**
     * 查询条件：单品id集合，不落库
     */
    private List<Long> skuIds;

    /**
     * 查询条件：采购单位名称（模糊），不落库
     */
    private String queryCompanyName;
}
