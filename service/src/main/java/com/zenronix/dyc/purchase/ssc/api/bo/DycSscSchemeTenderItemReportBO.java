/*
 * One row of the tender-item report. For each pack and purchase-plan line it holds the company
 * codes, the SKU material code together with the business middle-platform code, name and number,
 * and the awarded, ordered and not-yet-ordered quantities. It also holds bid and award prices and
 * freight, totals, project, winner and contract details. Quantities and prices mostly use Double,
 * while later fields such as canOrderNum, rate, quoteType and htRemainingAmount use BigDecimal, so
 * arithmetic across the two needs explicit conversion. Identifiers such as packId, companyId and
 * awardNumId are Strings, whereas planLineId is a Long. The row also carries pageNo and pageSize
 * next to its data.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or retyping any field changes that value, and data serialized with the earlier shape then fails
 * to deserialize.
 */
@Data
@ToString
public class DycSscSchemeTenderItemReportBO implements Serializable {

    /**
     * 包id
     */
    private String packId;

    /**
     * 单据所属公司
     */
    private String decCompanyCode;

    /**
     * 单据所属公司（ERP）
     */
    private String decCompanyCodeErp;

    /**
     * 单据所属公司名称
     */
    private String decCompanyName;

    /**
     * 采购计划编号
     */
    private String planNo;

    /**
     * sku物料代码
     */
    private String itemCode;

    /**
     * 物料名称
     */
    private String itemName;

    /**
     * 计量单位
     */
    private String itemUnit;

    /**
     * 物料代码--业务中台
     */
    private String businessCode;

    /**
     * 物料名称--业务中台
     */
    private String businessName;

    /**
     * 物料号--业务中台
     */
    private String businessNum;

    /**
     * 中标数量
     */
    private Double itemNum;
    /**
     *订单数量
     */
    private Double orderCount;
    /**
     *未下单数量
     */
    private Double itemNumNot;

    /**
     * 含税单价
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
     * 合计金额（含税）
     */
    private Double amountTax;

    /**
     * 合计金额
     */
    private Double awardAmountTax;
    /**
     * 项目编码--wms外采的时候传
     */
    private String projectCode;
    /**
     * 项目名称--wms外采的时候传
     */
    private String projectName;
    /**
     * 技术规格
     */
    private String technicalNorms;
    /**
     * 页码
     */
    private Integer pageNo;
    /**
     * 每页显示
     */
    private Integer pageSize;

    /**
     * 中标清单id
     */
    private String awardNumId;
    /**
     * 合同类型
     */
    private String contractType;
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
     * 中标税率
     */
    private String awardItemTax;
    /**
     * 比价类型  1-寻源 3-单品种竞价
     */
    private String schemeType;
    /**
     * 采购方式（电超市，寻源）
     */
    private Integer dycBuyType;
    /**
     * 中标人
     */
    private String awardUserName;
    /**
     * 中标工号
     */
    private String awardEmployeeNumber;
    //采购计划明细ID
    private String dycPlanItemId;
    //可下单的数量
    private BigDecimal canOrderNum;
    //物料类型：1：采购品；2：非采购品
    private Integer materialCategory;
    //供方选出的采购方式 1：单一供应来源 2：限制性招标 3：询价采购
    private Integer schemeClass;
    //ERP部门代码
    private String erpDeptCode;
    //物料品牌
    private String itemBrand;
    //需求单位名称
    private String reqUnitName;
    //税率
    private BigDecimal rate;

    //报价类型
    private BigDecimal quoteType;
    //采购计划明细ID
    private Long planLineId;
    //项目编号
    private String ccProjectCode;
    //项目名称
    private String ccProjectName;
    //物料备注
    private String itemRemark;

    //合同剩余金额
    private BigDecimal htRemainingAmount;
}
