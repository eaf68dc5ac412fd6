/*
 * Carries one contract item line as a flat, serializable set of nullable fields: identifiers and
 * codes for the contract, supplier, catalog and material, descriptive text, and the quantities,
 * prices, amounts and status flags tied to that item. It has no logic of its own; Lombok generates
 * all accessors and the value methods, so the fields are the whole contract between whoever fills
 * the object and whoever reads it.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DycContractItemCanBuyListQryRspBO implements Serializable {
    /**
     * 合同子表ID
     * */
    private Long itemId;

    /**
     * 合同ID
     * */
    private Long contractId;

    /**
     * 目录ID
     * */
    private String catalogId;
    /**
     * 目录编码
     * */
    private String catalogCode;
    /**
     * 目录名
     * */
    private String catalogName;

    /**
     * 物料ID
     * */
    private String materialId;

    /**
     * 物料编码
     * */
    private String materialCode;

    /**
     * 物料名称
     * */
    private String materialName;

    /**
     * 物料描述
     * */
    private String materialDesc;


    /**
     * 物料型号
     * */
    private String model;
    /**
     * 物料规格
     * */
    private String spec;
    /**
     * 合同编号
     * */
    private String contractCode;
    /**
     * 供应商ID
     * */
    private Long supplierId;

    /**
     * 合同名称
     * */
    private String contractName;

    /**
     * 供应商名称
     * */
    private String supplierName;

    /**
     * 供应商编码
     * */
    private String supplierCode;

    /**
     * 销售单位名称
     * */
    private String unitName;

    /**
     * 可销售数量
     * */
    private BigDecimal canSaleNum;

    /**
     * 增值税税率
     * */
    private Integer rate;


    /**
     * 含税单价/元
     * */
    private BigDecimal taxUnitPrice;


    /**
     * 原币含税总金额
     * */
    private BigDecimal taxAmount;


    /**
     * 下单数量
     * */
    private BigDecimal orderNum;
    /**
     * 不含税总金额/元(销售总额)
     * */
    private BigDecimal amount;
    /**
     * 中标工号
     * */
    private String awardEmployeeNumber;
    /**
     * 合同类型(主合同/补充合同)
     * */
    private Integer contractType;
    /**
     * 合同类型名称
     * */
    private String contractTypeStr;
    /**
     * 金额限定
     * */
    private BigDecimal amountLimit;

    /**
     * 订货总金额(限定)
     * */
    private BigDecimal orderAmount;

    /**
     * 物料来源
     * */
    private String materialSource;

    /**
     * 采购类型
     * */
    private Integer purchaseType;
    /**
     * 含税标志
     * */
    private String orgTaxFlag;

    /**
     * 订货交货日期
     * */
    private BigDecimal orderdeliverydate;


    /**
     * 订货交货日期(文本)
     * */
    private String orderdeliverydateStr;

    /**
     * 采购计划ID
     * */
    private String planId;


    /**
     * 需求单位名称
     * */
    private String decCompanyName;



    /**
     * 商品售卖状态0-不可售卖；1-可售卖
     * */
    private Integer saleStatus;
    /**
     * 销售金额
     * */
    private BigDecimal saleAmount;

    /**
     * 套餐Id
     * */
    private Long packId;

    /**
     * 是否套餐 0否 1是
     * */
    private Integer schemeType;
    /**
     * 业务类型 0:电商   1:自营
     * */
    private Integer businessType;
    /**
     * 需求单位编码
     * */
    private String decCompanyCode;
    /**
     * erp组织编码
     * */
    private String erpOrgCode;
    /**
     * 价格档次 0标准 1医药版（医药分类 前端只需传入值）
     * */
    private Integer priceCategories;
    /**
     * 厂商货源价，供应商不含税采购价
     * */
    private Long factoryPrice;
}
