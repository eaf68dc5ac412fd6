/*
 * One line of a paged supply application item query: its ids, line number, management catalog,
 * product, brand and description, measure, quantity, budget prices as BigDecimal, reference link,
 * status, inquiry outcome, delivery contact, return details and required time.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 供货申请明细分页查询结果行
 */
@Data
public class DycProSscQrySupplyApplyItemListPageBO implements Serializable {

    private static final long serialVersionUID = -6043113986512794738L;

    /** 供货申请明细ID */
    private Long supplyApplyItemId;
    /** 供货申请ID */
    private Long supplyApplyId;
    /** 询价单ID */
    private Long inquiryId;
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
    /** 参考链接 */
    private String referenceUrl;
    /** 明细状态 */
    private Integer status;
    /** 询价失败原因 */
    private String inquiryFailReason;
    /**
     * Delivery contact: its Long id, then province, city, county and town, each as a String id
     * with a name, followed by address, mobile, fixed phone, email and contact name.
     */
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
    /**
     * Return details: who returned the line, with user id, name and account, department and its
     * path, company, the java.util.Date time and the reason text.
     */
    private Long returnUserId;
    private String returnUserName;
    private String returnUserAccount;
    private Long returnOrgId;
    private String returnOrgName;
    private String returnOrgPath;
    private Long returnCompanyId;
    private String returnCompanyName;
    private Date returnTime;
    private String returnReason;
    /** 需求时间 */
    private Date requireTime;
}
