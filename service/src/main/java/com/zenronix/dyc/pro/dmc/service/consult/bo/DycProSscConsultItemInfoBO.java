/*
 * Holds one line item of a price inquiry as plain data: the requested material and brand, unit and
 * price estimates, tax rate, who needs it and by when, the contact's address broken into region
 * levels, and where the item and its inquiry come from. No field is computed from another here, so
 * predictTotalPrice and taxRateInt stay whatever callers set, even if predictPurchaseQuantity,
 * predictPrice or taxRate change. Lombok generates all accessors, equals, hashCode and toString at
 * compile time.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok builds equals and hashCode from every field, and BigDecimal equality counts scale, so two
 * items whose salePrice values are 5.0 and 5.00 are not equal. Accessor names come from
 * capitalising each field's first letter, so REMARK is read and written through getREMARK and
 * setREMARK. The getter for needTime hands back the stored Date itself, so changing that object
 * changes this item.
 */
@Data
public class DycProSscConsultItemInfoBO implements Serializable {
    /**
     * Java serialization checks this fixed value when reading an object back. Adding or removing
     * fields while keeping it lets older serialized items still load, with missing fields left
     * null. Changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6881530741973773482L;

    /**
     * 行项目ID，PK
     */
    private Long consultItemId;

    /**
     * 询价ID，PX
     */
    private Long consultId;

    /**
     * 询价物料ID
     */
    private Long consultSkuId;

    /**
     * 询价物料编码
     */
    private String consultSkuCode;

    /**
     * 询价物料名称
     */
    private String consultSkuName;

    /**
     * 询价物料品牌ID
     */
    private Long consultBrandId;

    /**
     * 询价物料品牌名称
     */
    private String consultBrandName;

    /**
     * 询价物料描述
     */
    private String consultSkuDesc;

    /**
     * 销售价格
     */
    private BigDecimal salePrice;

    /**
     * 计量单位ID
     */
    private Long measureId;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 预估采购数量
     */
    private BigDecimal predictPurchaseQuantity;

    /**
     * 预估单价
     */
    private BigDecimal predictPrice;

    /**
     * 预估总价
     */
    private BigDecimal predictTotalPrice;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 税率int格式值
     */
    private String taxRateInt;

    /**
     * 需求时间
     */
    private Date needTime;

    /**
     * 需求单位
     */
    private String needCompanyName;

    /**
     * 需求联系人
     */
    private String needContactName;

    /**
     * 需求联系电话
     */
    private String needContactPhone;

    /**
     * 报价参考链接
     */
    private String referenceLink;

    /**
     * 需求单位ID
     */
    private Long needCompanyId;

    /**
     * 管理目录铭感的ID
     */
    private Long manageCatalogId;

    /**
     * 管理目录铭感的路径
     */
    private String manageCatalogPath;

    /**
     * 管理目录铭感的路径名称
     */
    private String manageCatalogPathName;

    /**
     * 联系人ID
     */
    private Long contactId;

    /**
     * 联系人地址国家ID
     */
    private String contactCountryId;

    /**
     * 联系人地址国家名称
     */
    private String contactCountryName;

    /**
     * 联系人地址省份ID
     */
    private String contactProvinceId;

    /**
     * 联系人地址省份名称
     */
    private String contactProvinceName;

    /**
     * 联系人地址城市ID
     */
    private String contactCityId;

    /**
     * 联系人地址城市名称
     */
    private String contactCityName;

    /**
     * 联系人地址区县ID
     */
    private String contactCountyId;

    /**
     * 联系人地址区县名称
     */
    private String contactCountyName;


    /**
     * 城镇ID
     */
    private String contactTownId;

    /**
     * 城镇
     */
    private String contactTown;
    /**
     * 地址
     */
    private String contactAddress;

    /**
     * 所属单位
     */
    private String contactCompany;

    /**
     * 联系人名称
     */
    private String contactName;

    /**
     * 固定电话
     */
    private String contactFixPhone;

    /**
     * 电子邮箱
     */
    private String contactEmail;

    /**
     * 手机
     */
    private String contactMobile;

    /**
     * 邮编
     */
    private String zipCode;

    /**
     * 备注
     */
    private String REMARK;

    /**
     * 地址
     */
    private String areaName;

    /**
     * 询价来源
     */
    private Integer consultSource;

    /**
     * 关系方ID
     */
    private Long relationshipId;

    /**
     * 关系方code
     */
    private String relationshipCode;

    /**
     * 三方编码
     */
    private String extSkuId;

    /**
     * 商品来源
     */
    private Integer skuSource;
    /**
     * 图片
     */
    private String picUrl;
}
