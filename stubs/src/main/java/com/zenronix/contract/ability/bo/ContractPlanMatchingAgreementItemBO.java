/*
 * Stand-in for com.zenronix.contract.ability.bo.ContractPlanMatchingAgreementItemBO, a class of
 * the contract centre API that is not part of this program: one framework agreement (contract)
 * item as the plan matching reads it; called members only.
 */
package com.zenronix.contract.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class ContractPlanMatchingAgreementItemBO implements Serializable {

    private static final long serialVersionUID = 8277907840385807409L;

    /** 合同明细ID */
    private Long itemId;

    /** 合同编号 */
    private String contractCode;

    /** 合同状态 */
    private Integer contractStatus;

    /** 合同状态翻译 */
    private String contractStatusStr;

    /** 合同截止日期 */
    private Date contractEndDate;

    /** 供应商ID */
    private Long supplierId;

    /** 供应商名称 */
    private String supplierName;

    /** 物料编码 */
    private String materialCode;

    /** 物料分类编码 */
    private String catalogCode;

    /** 计量单位 */
    private String unitName;

    /** 含税单价 */
    private BigDecimal taxUnitPrice;

    /** 不含税单价 */
    private BigDecimal unitPriceExcludingTax;

    /** 税率 */
    private Integer rate;

    /** 订单平台参考价格 */
    private Integer factoryPrice;

    /** 订单平台参考价格翻译 */
    private String factoryPriceStr;

    /** 协议分类 */
    private Integer priceCategories;

    /** 协议分类翻译 */
    private String priceCategoriesStr;

    /** 物料分类 */
    private Integer materialCategory;

    /** 物料分类翻译 */
    private String materialCategoryStr;
}
