/*
 * Holds one report line that pairs a material plan entry with its tender award result. Each record
 * carries plan and award prices with and without tax, freight, plan, remaining, ordered and
 * orderable quantities, project and company identifiers, and purchasing metadata. There is no
 * logic: values are only set and read through generated accessors. Quantities and prices are
 * Double, except the orderable quantity, which is BigDecimal; the award tax rate is kept as a
 * String.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters and setters for every field, a no-argument constructor, and toString,
 * equals and hashCode over all fields. Because every field is mutable, changing one alters
 * hashCode, so do not change an instance while it is held in a hash-based collection.
 */
@Data
public class ContractTenderReportItemBO implements Serializable {
    /**
     * Java serialization compares this value when reading an instance back, and a mismatch fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4521716421139933684L;

    /**
     * 中标单id
     */
    private String awardNumId;

    /**
     * 审批决策公司编号
     */
    private String decCompanyCode;

    /**
     * 审批决策公司名称
     */
    private String decCompanyName;

    /**
     * 物资计划单号
     */
    private String planNo;

    /**
     * 物料唯一编码
     */
    private String itemCode;

    /**
     * 物料名称
     */
    private String itemName;

    /**
     * 单位
     */
    private String itemUnit;

    /**
     * 物资计划数量
     */
    private Double businessNum;

    /**
     * 计划单剩余数量
     */
    private Double itemNum;

    /**
     * 已下单数量
     */
    private Double orderCount;

    /**
     * 实际标书未定标的数量
     */
    private Double itemNumNot;

    /**
     * 计划含税价格
     */
    private Double priceTax;

    /**
     * 计划不含税价格
     */
    private Double priceNotax;

    /**
     * 中标含税价格
     */
    private Double awardPriceTax;

    /**
     * 中标不含税价格
     */
    private Double awardPriceNotax;
    /**
     * 中标运费
     */
    private Double awardFreight;
    /**
     * 投标运费
     */
    private Double bidFreight;
    /**
     * 计划总额(含税)
     */
    private Double amountTax;

    /**
     * 中标总额(含税)
     */
    private Double awardAmountTax;

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 技术规范书、技术协议书
     */
    private String technicalNorms;

    /**
     * 公司id
     */
    private String companyId;

    /**
     * 公司编码
     */
    private String companyCode;

    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 决策公司物料计划表Id
     */
    private String dycPlanItemId;
    /**
     * 中标物料税率
     */
    private String awardItemTax;
    /**
     * 可下单数量
     */
    private BigDecimal canOrderNum;
    /**
     * 采购类别
     */
    private String buyTypeName;
    /**
     * 制单人
     */
    private String awardUserName;
    /**
     * 采购系统标识
     */
    private Integer dycBuyType;

    /**
     * 制单人工号
     */
    private String awardEmployeeNumber;
    /**
     * 物资类型
     */
    private String itemType;
    /**
     * 物料类别
     */
    private Integer materialCategory;
    /**
     * 仓库编号
     */
    private String erpDeptCode;
    /**
     * 物料品牌名称
     */
    private String itemBrand;
    /**
     * 技术协议
     */
    private String technicalAgreements;

}
