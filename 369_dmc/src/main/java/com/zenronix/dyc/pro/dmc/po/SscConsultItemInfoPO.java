/*
 * Maps one row of the SSC_CONSULT_ITEM_INFO table to a Java object through MyBatis-Plus, holding a
 * single item of a consult record: the SKU and brand, predicted quantity and prices, tax rate,
 * need time, the requesting company and its contact, guide catalog data, the contact's region and
 * address, a remark and picture data. Rows tie back to their parent record only through consultId;
 * the class itself has no behaviour. Lombok supplies the accessors, and Serializable lets
 * instances be written to byte streams. Money, quantity and tax fields are plain integers, so any
 * unit or scale is set by the code that fills them.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
@TableName("SSC_CONSULT_ITEM_INFO")
public class SscConsultItemInfoPO implements Serializable {

    /**
     * A fixed serialVersionUID keeps bytes written earlier readable after compatible changes, such
     * as adding a field. Changing this value makes Java serialization reject those older bytes
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = -4862268295691087632L;
    /**
     * 询价单明细ID
     */
    @TableId("CONSULT_ITEM_ID")
    private Long consultItemId;

    /**
     * 询价单ID
     */
    @TableField("CONSULT_ID")
    private Long consultId;

    /**
     * SKUID
     */
    @TableField("CONSULT_SKU_ID")
    private Long consultSkuId;

    /**
     * SKU编码
     */
    @TableField("CONSULT_SKU_CODE")
    private String consultSkuCode;

    /**
     * SKU名称
     */
    @TableField("CONSULT_SKU_NAME")
    private String consultSkuName;

    /**
     * 品牌ID
     */
    @TableField("CONSULT_BRAND_ID")
    private Long consultBrandId;

    /**
     * 品牌名称
     */
    @TableField("CONSULT_BRAND_NAME")
    private String consultBrandName;

    /**
     * SKU描述
     */
    @TableField("CONSULT_SKU_DESC")
    private String consultSkuDesc;

    /**
     * 计量单位
     */
    @TableField("MEASURE_UNIT")
    private String measureUnit;

    /**
     * 预计采购数量
     */
    @TableField("PREDICT_PURCHASE_QUANTITY")
    private Integer predictPurchaseQuantity;

    /**
     * 预计采购单价
     */
    @TableField("PREDICT_PRICE")
    private Integer predictPrice;

    /**
     * 预计采购总价
     */
    @TableField("PREDICT_TOTAL_PRICE")
    private Integer predictTotalPrice;

    /**
     * 税率
     */
    @TableField("TAX_RATE")
    private Integer taxRate;

    /**
     * 需求时间
     */
    @TableField("NEED_TIME")
    private Date needTime;

    /**
     * 需求单位
     */
    @TableField("NEED_COMPANY_NAME")
    private String needCompanyName;

    /**
     * 需求联系人
     */
    @TableField("NEED_CONTACT_NAME")
    private String needContactName;

    /**
     * 需求联系电话
     */
    @TableField("NEED_CONTACT_PHONE")
    private String needContactPhone;

    /**
     * 参考链接
     */
    @TableField("REFERENCE_LINK")
    private String referenceLink;

    /**
     * 需求单位id
     */
    @TableField("NEED_COMPANY_ID")
    private Long needCompanyId;

    /**
     * 导购目录id
     */
    @TableField("GUIDE_CATALOG_ID")
    private Long guideCatalogId;

    /**
     * 导购目录编码
     */
    @TableField("GUIDE_CATALOG_CODE")
    private String guideCatalogCode;

    /**
     * 导购目录名称
     */
    @TableField("GUIDE_CATALOG_NAME")
    private String guideCatalogName;

    /**
     * 导购目录路径
     */
    @TableField("GUIDE_CATALOG_PATH")
    private String guideCatalogPath;

    /**
     * 联系人国家id
     */
    @TableField("CONTACT_COUNTRY_ID")
    private String contactCountryId;

    /**
     * 联系人国家名称
     */
    @TableField("CONTACT_COUNTRY_NAME")
    private String contactCountryName;

    /**
     * 联系人省id
     */
    @TableField("CONTACT_PROVINCE_ID")
    private String contactProvinceId;

    /**
     * 联系人省名称
     */
    @TableField("CONTACT_PROVINCE_NAME")
    private String contactProvinceName;

    /**
     * 联系人市id
     */
    @TableField("CONTACT_CITY_ID")
    private String contactCityId;

    /**
     * 联系人市名称
     */
    @TableField("CONTACT_CITY_NAME")
    private String contactCityName;

    /**
     * 联系人县id
     */
    @TableField("CONTACT_COUNTY_ID")
    private String contactCountyId;

    /**
     * 联系人县名称
     */
    @TableField("CONTACT_COUNTY_NAME")
    private String contactCountyName;

    /**
     * 联系人镇id
     */
    @TableField("CONTACT_TOWN_ID")
    private String contactTownId;

    /**
     * 联系人镇名称
     */
    @TableField("CONTACT_TOWN")
    private String contactTown;

    /**
     * 联系人地址
     */
    @TableField("CONTACT_ADDRESS")
    private String contactAddress;

    /**
     * 联系人所属公司
     */
    @TableField("CONTACT_COMPANY")
    private String contactCompany;

    /**
     * 联系人姓名
     */
    @TableField("CONTACT_NAME")
    private String contactName;

    /**
     * 联系人固定电话
     */
    @TableField("CONTACT_FIX_PHONE")
    private String contactFixPhone;

    /**
     * 联系人邮箱
     */
    @TableField("CONTACT_EMAIL")
    private String contactEmail;

    /**
     * 联系人手机号
     */
    @TableField("CONTACT_MOBILE")
    private String contactMobile;

    /**
     * 联系人邮政编码
     */
    @TableField("ZIP_CODE")
    private String zipCode;

    /**
     * 备注
     */
    @TableField("REMARK")
    private String REMARK;

    /**
     * 地址编码
     */
    @TableField("AREA_CODE")
    private String areaCode;

    /**
     * 地址名称
     */
    @TableField("AREA_NAME")
    private String areaName;

    /**
     * 图片类型
     */
    @TableField("PIC_TYPE")
    private Integer picType;

    /**
     * 图片地址
     */
    @TableField("PIC_URL")
    private String picUrl;
}
