package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * 同步方案物料: a material row of a synced scheme. The pack and plan ids come as text and are parsed to numbers;
 * the other material fields are copied by name onto the scheme centre's SscSchemeMatBO; the coded flags become the
 * material's extension fields.
 */
@Data
public class DycSscDealSyncSchemeMatBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 包id (a number, for purchase and focus schemes) */
    private String packId;

    /** 计划id (a number, for purchase and focus schemes) */
    private String planId;

    private String planCode;

    private String matCode;

    private String matName;

    private String matSpec;

    private String matModel;

    private BigDecimal purchaseNum;

    private String measureUnitCode;

    private String measureUnitName;

    /** 含税单价 (the expected price of purchase and focus schemes) */
    private BigDecimal taxPrice;

    private BigDecimal noTaxPrice;

    private BigDecimal taxRate;

    private BigDecimal expectMoney;

    private String catalogCode;

    private String catalogName;

    private String brand;

    private String manufacturer;

    private Date deliveryDate;

    private String reqUnitName;

    private String declareUnitCode;

    private String declareUnitName;

    private String remark;

    /** 执行标准 */
    private String excuteStandard;

    /** 质量技术要求 */
    private String qualityRequire;

    /** 进口/国产: 0 国产, 1 进口 */
    private String importFlag;

    /** 集采管控目录: 0 否, 1 是 */
    private String collecControl;

    /** 集采实施目录: 0 否, 1 是 */
    private String collecImpl;

    /** 计划类型 */
    private String planType;

    /** 计划分交名称 */
    private String planSepName;

    /** 具体用途 */
    private String specifiUses;
}
