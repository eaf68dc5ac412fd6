package com.zenronix.dyc.pro.dmc.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * One row of the supply-apply item list: an item of SSC_SUPPLY_APPLY_ITEM_INFO with the fields of
 * its application header (SSC_SUPPLY_APPLY_INFO). Read-only result, no table of its own.
 */
@Data
public class SscQrySupplyApplyUnionItemListPagePO implements Serializable {

    private static final long serialVersionUID = 6207342519187625140L;

    /** 供货申请ID */
    private Long supplyApplyId;
    /** 询价单ID */
    private Long inquiryId;
    /** 供货申请明细ID */
    private Long supplyApplyItemId;
    /** 供货申请编号 */
    private String supplyApplyNo;
    /** 供货申请标题 */
    private String supplyApplyTitle;
    /** 行号 */
    private Integer lineNum;
    /** 管理目录ID */
    private Long manageCatalogId;
    /** 管理目录名称 */
    private String manageCatalogName;
    /** 管理目录路径 */
    private String manageCatalogPath;
    /** 管理目录路径名称 */
    private String manageCatalogPathName;
    /** 商品名称 */
    private String productName;
    /** 品牌名称 */
    private String brandName;
    /** 描述 */
    private String productDescription;
    /** 计量单位ID */
    private Long measureId;
    /** 计量单位名称 */
    private String measureName;
    /** 计量单位编码 */
    private String measureCode;
    /** 数量 */
    private BigDecimal num;
    /** 预算单价 */
    private BigDecimal budgetPrice;
    /** 预算总价 */
    private BigDecimal budgetTotalPrice;
    /** 需求时间 */
    private Date requireTime;
    /** 参考链接 */
    private String referenceUrl;
    /** 明细状态 */
    private Integer status;
    /** 询价失败原因 */
    private String inquiryFailReason;
    /** 申请时间 */
    private Date applyTime;
    /** 创建单位ID */
    private Long createCompanyId;
    /** 创建单位名称 */
    private String createCompanyName;
    /** 创建部门ID */
    private Long createOrgId;
    /** 创建部门名称 */
    private String createOrgName;
    /** 退回原因 */
    private String returnReason;
    /** 收货地址ID */
    private Long contactId;
    private String contactProvinceId;
    private String contactProvinceName;
    private String contactCityId;
    private String contactCityName;
    private String contactCountyId;
    private String contactCountyName;
    private String contactTownId;
    private String contactTownName;
    private String contactAddress;
    private String contactMobile;
    private String contactFixPhone;
    private String contactEmail;
    private String contactName;
}
