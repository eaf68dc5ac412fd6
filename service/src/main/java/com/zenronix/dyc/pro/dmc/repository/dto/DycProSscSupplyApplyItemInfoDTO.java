/*
 * Serializable data holder for one line of a supply application. It carries the line's catalog
 * placement, product and unit, quantity and budget figures, delivery contact and address, failure
 * reason, and who returned it, when and why. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over every field, and the class has no logic of its own. In particular,
 * budgetTotalPrice is not computed from num and budgetPrice, nor checked against them, so whoever
 * fills the object sets each value separately.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 供货申请明细信息
 */
@Data
public class DycProSscSupplyApplyItemInfoDTO implements Serializable {

    /**
     * Fixing this value keeps instances readable after recompiles as long as field changes stay
     * serialization-compatible; altering it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1222617010806430420L;

    /**
     * 供货申请明细信息id
     */
    private Long supplyApplyItemId;
    /**
     * 供货申请单ID
     */
    private Long supplyApplyId;

    /**
     * 寻源子项ID
     */
    private Long inquiryId;

    /**
     * 行号
     */
    private Integer lineNum;

    /**
     * 管理目录ID
     */
    private Long manageCatalogId;

    /**
     * 管理目录名称
     */
    private String manageCatalogName;

    /**
     * 管理目录路径
     */
    private String manageCatalogPath;

    /**
     * This is the one field with no description, kept beside manageCatalogPath. Like every field
     * here, it gets a generated getter and setter and takes part in equals and hashCode, so two
     * items that differ only here are not equal.
     */
    private String manageCatalogPathName;

    /**
     * 供货品名称
     */
    private String productName;

    /**
     * 品牌
     */
    private String brandName;

    /**
     * 产品描述
     */
    private String productDescription;

    /**
     * 计量单位ID
     */
    private Long measureId;

    /**
     * 计量单位
     */
    private String measureName;

    /**
     * 计量单位code
     */
    private String measureCode;

    /**
     * 数量
     */
    private BigDecimal num;

    /**
     * 预算价
     */
    private BigDecimal budgetPrice;

    /**
     * 预算总价
     */
    private BigDecimal budgetTotalPrice;

    /**
     * 参考链接
     */
    private String referenceUrl;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 流标原因
     */
    private String inquiryFailReason;

    /**
     * 地址id
     */
    private Long contactId;

    /**
     * 省Id
     */
    private String contactProvinceId;

    /**
     * 省名称
     */
    private String contactProvinceName;

    /**
     * 市Id
     */
    private String contactCityId;

    /**
     * 市名称
     */
    private String contactCityName;

    /**
     * 县Id
     */
    private String contactCountyId;

    /**
     * 县名称
     */
    private String contactCountyName;

    /**
     * 镇Id
     */
    private String contactTownId;

    /**
     * 镇名称
     */
    private String contactTownName;

    /**
     * 联系人地址
     */
    private String contactAddress;

    /**
     * 联系方式
     */
    private String contactMobile;

    /**
     * 联系人固定电话
     */
    private String contactFixPhone;

    /**
     * 联系人邮箱
     */
    private String contactEmail;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 退回人ID
     */
    private Long returnUserId;

    /**
     *退回人名称
     */
    private String returnUserName;

    /**
     *退回人账号
     */
    private String returnUserAccount;

    /**
     *退回人部门ID
     */
    private Long returnOrgId;

    /**
     *退回人部门名称
     */
    private String returnOrgName;

    /**
     *退回人部门路径
     */
    private String returnOrgPath;

    /**
     *退回人单位ID
     */
    private Long returnCompanyId;

    /**
     * 退回人单位名称
     */
    private String returnCompanyName;

    /**
     * 退回时间
     */
    private Date returnTime;

    /**
     * 退回原因
     */
    private String returnReason;

    /**
     * 需求时间
     */
    private Date requireTime;
}
