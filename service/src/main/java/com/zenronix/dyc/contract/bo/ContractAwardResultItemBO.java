/*
 * Carries one award result line between layers: the requesting unit, plan, material, quantities,
 * purchase and award prices, freight, totals, project, company and awarded person. It has no logic
 * of its own, and Lombok supplies all accessors.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode over every field, toString, and a
 * no-argument constructor, since no field is final.
 */
@Data
public class ContractAwardResultItemBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * field changes stay compatible with the stored form.
     */
    private static final long serialVersionUID = -5702966873997096160L;
    /**
     * 寻源ID
     */
    private String awardNumId;

    /**
     * 需求单位编码
     */
    private String decCompanyCode;

    /**
     * 需求单位ERP编码
     */
    private String decCompanyCodeErp;

    /**
     * 需求单位名称
     */
    private String decCompanyName;

    /**
     * 计划单编号
     */
    private String planNo;

    /**
     * 物料编码
     */
    private String itemCode;

    /**
     * 物料名称
     */
    private String itemName;

    /**
     * 物料单位
     */
    private String itemUnit;

    /**
     * 业务数量
     */
    private Double businessNum;

    /**
     * 数量
     */
    private Double itemNum;

    /**
     * 指派数量
     */
    private Double orderCount;

    /**
     * Like the other quantity fields this is a boxed Double and stays null until set, while
     * canOrderNum is a BigDecimal, so combining them needs an explicit conversion and a null
     * check.
     */
    private Double itemNumNot;

    /**
     * 含税采购价
     */
    private Double priceTax;
    /**
     * 不含税采购价
     */
    private Double priceNotax;
    /**
     * 含税中标价
     */
    private Double awardPriceTax;
    /**
     * Paired with awardPriceTax as the other award price; being a boxed Double it is null when
     * unset, so unboxing it without a check throws NullPointerException.
     */
    private Double awardPriceNotax;
    /**
     * 中标指定运费
     */
    private Double awardFreight;

    /**
     * 中标报价运费
     */
    private Double bidFreight;
    /**
     * 合计（含税）
     */
    private Double amountTax;
    /**
     * 合计（含税中标价）
     */
    private Double awardAmountTax;
    /**
     * 项目编号
     */
    private String projectCode;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 技术规格
     */
    private String technicalNorms;

    /**
     * 业务子单位编码
     */
    private String businessCode;

    /**
     * 业务子单位名称
     */
    private String businessName;

    /**
     * 业务单元编码
     */
    private String businessNo;

    /**
     * 公司ID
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
     * 关联采购需求计划单明细ID
     */
    private String dycPlanItemId;

    /**
     * 税率
     */
    private String awardItemTax;

    /**
     * 可下单数量
     */
    private BigDecimal canOrderNum;

    /**
     * 采购支持类型名称
     */
    private String buyTypeName;

    /**
     * 中标人员姓名
     */
    private String awardUserName;

    /**
     * 采购支持类型
     */
    private Integer dycBuyType;
    /**
     * 中标人员工号
     */
    private String awardEmployeeNumber;
    /**
     * 物料类别
     */
    private String itemType;
    /**
     * 物料类型
     */
    private Integer materialCategory;
    /**
     * 需求部门编码
     */
    private String erpDeptCode;
    /**
     * 品牌
     */
    private String itemBrand;

    /**
     * 技术协议
     */
    private String technicalAgreements;
}
