/*
 * Carries one price-terms record as a Serializable bean, with Lombok generating all accessors.
 * Most coded terms are held twice: a BigDecimal field and a String field with the Str suffix under
 * the same Chinese label. Paired Start and End dates sit beside createTime and updateTime, and
 * orderBy is a free string, so the same object can also describe a ranged, sorted query.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class DycCrcZmSchemePriceTermsBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized instances readable while the field layout
     * stays compatible. Changing it makes those older streams fail to deserialize.
     */
    private static final long serialVersionUID = -3108833355736377276L;

    /**
     * 价格条款ID
     */
    private String termsId;

    /**
     * 条款编码
     */
    private String termsCode;

    /**
     * 条款名称
     */
    private String termsName;

    /**
     * 运费情况
     */
    private BigDecimal freightStatus;

    /**
     * 运费单位
     */
    private BigDecimal freightUnitStatus;

    /**
     * 运费情况
     */
    private String freightStatusStr;

    /**
     * 运费单位
     */
    private String freightUnitStatusStr;

    /**
     * 是否含税
     */
    private BigDecimal taxIncluded;

    /**
     * 执行标准
     */
    private BigDecimal executiveStandard;

    /**
     * 执行标准
     */
    private String executiveStandardStr;

    /**
     * 原产地和品牌
     */
    private BigDecimal originBrand;

    /**
     * 原产地和品牌
     */
    private String originBrandStr;

    /**
     * 质量情况
     */
    private BigDecimal qualityStatus;

    /**
     * 质量情况
     */
    private String qualityStatusStr;

    /**
     * 交货说明
     */
    private BigDecimal deliveryInstructions;

    /**
     * 交货说明
     */
    private String deliveryInstructionsStr;

    /**
     * 支付方式
     */
    private BigDecimal paymentMethod;

    /**
     * 支付方式
     */
    private String paymentMethodStr;

    /**
     * 使用公司
     */
    private String useCompanyId;

    /**
     * 报价要求
     */
    private String quotationRequirements;

    /**
     * 是否默认
     */
    private BigDecimal isDefault;

    /**
     * 是否默认
     */
    private String isDefaultStr;

    /**
     * 是否可用
     */
    private BigDecimal isEnable;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间开始时间
     */
    private java.util.Date createTimeStart;

    /**
     * 创建时间截止时间
     */
    private java.util.Date createTimeEnd;

    /**
     * 创建人id
     */
    private String createUserId;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间开始时间
     */
    private java.util.Date updateTimeStart;

    /**
     * 修改时间截止时间
     */
    private java.util.Date updateTimeEnd;

    /**
     * 修改人id
     */
    private String updateUserId;

    /**
     * 是否删除
     */
    private BigDecimal isDelete;

    private BigDecimal isRate;

    private Long createOrgId;

    private String createOrgNo;

    private String createOrgName;

    private String createOrgPath;

    private String createUsername;

    private String createName;

    private String ext1;

    private String ext2;

    private String ext3;

    /**
     * statusStr has no BigDecimal counterpart in this class, unlike the other Str fields, so it is
     * set on its own.
     */
    private String statusStr;

    private String ext4;

    private String ext5;

    /**
     * 排序字段
     */
    private String orderBy;

}
