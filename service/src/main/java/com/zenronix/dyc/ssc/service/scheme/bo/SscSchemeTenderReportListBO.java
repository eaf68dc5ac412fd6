/*
 * Holds one row of a tender report list as a flat, serializable bean. It carries bid and award
 * identifiers, supplier, package and section codes, and plan item quantities. It also has bid and
 * award prices, scheme and project details, and the people and dates attached to a scheme.
 * Alongside the row data it has pageNo and pageSize, so one object can hold both paging input and
 * result fields. The class has no logic of its own, and every field is a wrapper or reference
 * type, so any of them may be null when unset.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class SscSchemeTenderReportListBO implements Serializable {

    /**
     * 投标id
     */
    private String bidId;

    /**
     * 中标id
     */
    private String awardId;

    /**
     * 供应商code
     */
    private String companyCode;

    /**
     * 供应商名称
     */
    private String companyName;

    /**
     * 标段编号
     */
    private String bidCode;

    /**
     * 是否为采购人确认 1为采购人确认 其他的为采购人不确认
     */
    private String purchaserResult;

    /**
     * 包号
     */
    private String packageCode;

    /**
     * 包名
     */
    private String packageName;

    /**
     * 标段编码
     */
    private String businessCode;

    /**
     * 标段名称
     */
    private String businessName;

    /**
     * 标段号
     */
    private String packageNum;

    /**
     * 是否推荐中标 0否 1是
     */
    private Integer isZb;

    /**
     * 包ID
     */
    private String packId;

    /**
     * 项目公司编码
     */
    private String decCompanyCode;

    /**
     * 项目公司ERP编码
     */
    private String decCompanyCodeErp;

    /**
     * 项目公司名称
     */
    private String decCompanyName;

    /**
     * 采购计划编号
     */
    private String planNo;

    /**
     * 物料编号
     */
    private String itemCode;

    /**
     * 物料名称
     */
    private String itemName;

    /**
     * 物料计量单位
     */
    private String itemUnit;

    /**
     * 标段内序号，记录所属标段中的唯一编码
     */
    private String businessNum;

    /**
     * 采购计划数量
     */
    private Double itemNum;

    /**
     * 已下单数量
     */
    private Double orderCount;

    /**
     * 未下单数量
     */
    private Double itemNumNot;

    /**
     * 投标含税单价
     */
    private Double priceTax;

    /**
     * 投标不含税单价
     */
    private Double priceNotax;

    /**
     * 中标含税单价
     */
    private Double awardPriceTax;

    /**
     * 中标不含税单价
     */
    private Double awardPriceNotax;

    /**
     * 投标运费
     */
    private Double bidFreight;

    /**
     * 中标运费
     */
    private Double awardFreight;

    /**
     * 投标金额
     */
    private Double amountTax;

    /**
     * 中标金额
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
     * 中标物料id
     */
    private String awardNumId;

    /**
     * 技术规范
     */
    private String technicalNorms;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 数量
     */
    private Integer pageSize;

    /**
     * 编码
     */
    private String schemeCode;

    /**
     * 方案号
     */
    private String schemeNo;

    /**
     * 方案名称
     */
    private String schemeName;

    /**
     * 方案明细id
     */
    private Long schemaItemId;

    /**
     * 合同性质（采购属性 字典项填值，字典项请提供明细)
     */
    private String contractType;

    /**
     * 中标供应商id
     */
    private String companyId;

    /**
     * 税率
     */
    private String awardItemTax;

    /**
     * 采购方式字段 1混合寻源（招标）
     */
    private String schemeType;

    /**
     * 零星采购 1.零星采购 2.计划外采购
     */
    private Integer dycBuyType;

    /**
     * 寻源责任人姓名
     */
    private String awardUserName;

    /**
     * 寻源责任人工号
     */
    private String awardEmployeeNumber;

    /**
     * DYC采购计划明细ID
     */
    private String dycPlanItemId;

    /**
     * 可下单数量
     */
    private BigDecimal canOrderNum;

    /**
     * BD编码
     */
    private String bdCode;

    /**
     * 报价类型字段 1打包
     */
    private String quotationType;

    /**
     * 物料类别 1直流 2非直流
     */
    private Integer materialCategory;

    /**
     * 0接收单位调整方案，1采购责任人调整方案
     */
    private Integer schemeClass;

    /**
     * 合同条款QC负责人工号
     */
    private String crcHtQcUserCode;

    /**
     * ERP部门编码
     */
    private String erpDeptCode;

    /**
     * 品牌名称
     */
    private String itemBrand;

    /**
     * 发起人公司编码
     */
    private String createCompanyCode;

    /**
     * 发起人公司名称
     */
    private String createCompanyName;

    /**
     * 采购类型
     */
    private String cjType;

    /**
     * 方案id.
     */
    private Long supTabId;

    /**
     * 方案确认时间   【yyyy-MM-dd  HH:mm:ss】
     */
    private Date auditTime;

    /**
     * 招标时间  【yyyy-MM-dd  HH:mm:ss】
     */
    private Date bidTime;

    /**
     * 紧急标记
     */
    private Integer emergencyFlag;

    /**
     * reqUnitName，提报单位
     */
    private String reqUnitName;

    /**
     * 汇率
     */
    private BigDecimal rate;
    /**
     * 采购类型：1-招标，6-电子询价，7-竞价
     */
    private BigDecimal quoteType;
    /**
     * 发起人id
     */
    private String createUid;

    /**
     * 发起人名字
     */
    private String createUidName;

    /**
     * 方案责任人
     */
    private String awardCreateUserCode;

    /**
     * 方案责任人名称
     */
    private String awardCreateUserName;

    /**
     * 预算金额
     */
    private BigDecimal budgetAmount;

    /**
     * 明细id
     */
    private Long planLineId;

    /**
     * 建材--项目编码
     */
    private String ccProjectCode;

    /**
     * 建材--项目名称
     */
    private String ccProjectName;

    /**
     * 需求功能明细--备注:目前仅处理原料单
     */
    private String itemRemark;

    /**
     * 合同剩余可用金额
     */
    private BigDecimal htRemainingAmount;
}
