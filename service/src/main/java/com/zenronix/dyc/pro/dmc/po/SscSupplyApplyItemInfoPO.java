/*
 * A persistence entity that maps one row of the SSC_SUPPLY_APPLY_ITEM_INFO table to a Java object
 * through MyBatis-Plus annotations, with Lombok generating the accessors. Each row is a line item
 * tied to a parent application by supplyApplyId and to an inquiry by inquiryId. It holds catalog
 * and product details, unit of measure, quantity and budget prices, a status with an inquiry
 * failure reason, a full delivery contact, and the user, department, company, time and reason for
 * a return. The class has no behaviour of its own. Callers fill and read it field by field.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@TableName(value = "SSC_SUPPLY_APPLY_ITEM_INFO")
@lombok.Data
public class SscSupplyApplyItemInfoPO implements Serializable {

    /**
     * A fixed version id lets serialized instances stay readable after fields are added. Changing
     * it makes Java serialization reject older serialized data with InvalidClassException. Every
     * field type used here (Long, Integer, String, BigDecimal, Date) is itself Serializable, which
     * the Serializable contract of this class depends on.
     */
    private static final long serialVersionUID = -1655565909898679842L;

    /**
     * 供货申请单行编号
     */
    @TableId(value = "SUPPLY_APPLY_ITEM_ID")
    private Long supplyApplyItemId;

    /**
     * 供货申请单编号
     */
    @TableField(value = "SUPPLY_APPLY_ID")
    private Long supplyApplyId;

    /**
     * 询价单id
     */
    @TableField(value = "INQUIRY_ID")
    private Long inquiryId;

    /**
     * 行号
     */
    @TableField(value = "LINE_NUM")
    private Integer lineNum;

    /**
     * 商品管理目录id
     */
    @TableField(value = "MANAGE_CATALOG_ID")
    private Long manageCatalogId;

    /**
     * 商品管理目录名称
     */
    @TableField(value = "MANAGE_CATALOG_NAME")
    private String manageCatalogName;

    /**
     * 商品管理目录路径名称
     */
    @TableField(value = "MANAGE_CATALOG_PATH_NAME")
    private String manageCatalogPathName;

    /**
     * 品目编码全路径
     */
    @TableField(value = "MANAGE_CATALOG_PATH")
    private String manageCatalogPath;

    /**
     * 商品名称
     */
    @TableField(value = "PRODUCT_NAME")
    private String productName;

    /**
     * 品牌名称
     */
    @TableField(value = "BRAND_NAME")
    private String brandName;

    /**
     * 描述
     */
    @TableField(value = "PRODUCT_DESCRIPTION")
    private String productDescription;

    /**
     * 计量单位id
     */
    @TableField(value = "MEASURE_ID")
    private Long measureId;

    /**
     * 计量单位描述
     */
    @TableField(value = "MEASURE_NAME")
    private String measureName;

    /**
     * 计量单位编码
     */
    @TableField(value = "MEASURE_CODE")
    private String measureCode;

    /**
     * 数量
     */
    @TableField(value = "NUM")
    private BigDecimal num;

    /**
     * 预算单价
     */
    @TableField(value = "BUDGET_PRICE")
    private BigDecimal budgetPrice;

    /**
     * 预算总价
     */
    @TableField(value = "BUDGET_TOTAL_PRICE")
    private BigDecimal budgetTotalPrice;

    /**
     * 参考链接
     */
    @TableField(value = "REFERENCE_URL")
    private String referenceUrl;

    /**
     * 供货申请单行状态
     */
    @TableField(value = "STATUS")
    private Integer status;

    /**
     * 询价失败原因
     */
    @TableField(value = "INQUIRY_FAIL_REASON")
    private String inquiryFailReason;

    /**
     * 收货地址id
     */
    @TableField(value = "CONTACT_ID")
    private Long contactId;

    /**
     * 收货地址省份id
     */
    @TableField(value = "CONTACT_PROVINCE_ID")
    private String contactProvinceId;

    /**
     * 收货地址省份名称
     */
    @TableField(value = "CONTACT_PROVINCE_NAME")
    private String contactProvinceName;

    /**
     * 收货地址城市id
     */
    @TableField(value = "CONTACT_CITY_ID")
    private String contactCityId;

    /**
     * 收货地址城市名称
     */
    @TableField(value = "CONTACT_CITY_NAME")
    private String contactCityName;

    /**
     * 收货地址区县id
     */
    @TableField(value = "CONTACT_COUNTY_ID")
    private String contactCountyId;

    /**
     * 收货地址区县名称
     */
    @TableField(value = "CONTACT_COUNTY_NAME")
    private String contactCountyName;

    /**
     * 收货地址乡镇街道id
     */
    @TableField(value = "CONTACT_TOWN_ID")
    private String contactTownId;

    /**
     * 收货地址乡镇街道名称
     */
    @TableField(value = "CONTACT_TOWN_NAME")
    private String contactTownName;

    /**
     * 收货地址详细地址
     */
    @TableField(value = "CONTACT_ADDRESS")
    private String contactAddress;

    /**
     * 收货地址联系人手机号
     */
    @TableField(value = "CONTACT_MOBILE")
    private String contactMobile;

    /**
     * 收货地址联系人固定电话
     */
    @TableField(value = "CONTACT_FIX_PHONE")
    private String contactFixPhone;

    /**
     * 收货地址联系人电子邮件地址
     */
    @TableField(value = "CONTACT_EMAIL")
    private String contactEmail;

    /**
     * 收货地址联系人姓名
     */
    @TableField(value = "CONTACT_NAME")
    private String contactName;

    /**
     * 退回人id
     */
    @TableField(value = "RETURN_USER_ID")
    private Long returnUserId;

    /**
     * 退回人
     */
    @TableField(value = "RETURN_USER_NAME")
    private String returnUserName;

    /**
     * 退回人账号
     */
    @TableField(value = "RETURN_USER_ACCOUNT")
    private String returnUserAccount;

    /**
     * 退回人部门id
     */
    @TableField(value = "RETURN_ORG_ID")
    private Long returnOrgId;

    /**
     * 退回人部门名称
     */
    @TableField(value = "RETURN_ORG_NAME")
    private String returnOrgName;

    /**
     * 退回人部门路径
     */
    @TableField(value = "RETURN_ORG_PATH")
    private String returnOrgPath;

    /**
     * 退回人单位id
     */
    @TableField(value = "RETURN_COMPANY_ID")
    private Long returnCompanyId;

    /**
     * 退回人单位名称
     */
    @TableField(value = "RETURN_COMPANY_NAME")
    private String returnCompanyName;

    /**
     * 退回时间
     */
    @TableField(value = "RETURN_TIME")
    private Date returnTime;

    /**
     * 退回原因
     */
    @TableField(value = "RETURN_REASON")
    private String returnReason;

    /**
     * 需要时间
     */
    @TableField(value = "REQUIRE_TIME")
    private Date requireTime;
}
