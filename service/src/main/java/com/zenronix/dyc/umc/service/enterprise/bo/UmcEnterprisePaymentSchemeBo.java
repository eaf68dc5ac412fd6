/*
 * Holds one enterprise payment scheme as a serializable data object with no logic of its own;
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString from the fields
 * below. The coded fields paymentCategory and paymentTerms each sit beside a matching Str field
 * meant for their display text, and paymentDays and paymentRatio qualify the terms. Each audit
 * timestamp has Start and End companions, and orderBy carries a sort clause as plain text, so one
 * instance can describe both a record and a filter. Adding or removing a field changes the
 * generated equals and hashCode.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 企业付款方案表模型对象
 *
 */
@Data
public class UmcEnterprisePaymentSchemeBo implements Serializable {

    /**
     * Fixed so Java serialization treats instances written before and after compatible field
     * changes as the same class; changing this value makes reading older serialized instances fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 144909817653165489L;
    /**
     * 企业付款方案id
     */
    @DocField("企业付款方案id")
    private Long paymentSchemeId;

    /**
     * 客户id
     */
    @DocField("客户id")
    private Long orgId;

    /**
     * 款项类别 1、预付款  2、结算款
     */
    @DocField("款项类别 1、预付款 2、结算款")
    private String paymentCategory;
    /**
     * 款项类别（翻译字段） 1、预付款  2、结算款
     */
    @DocField("款项类别翻译 1、预付款 2、结算款")
    private String paymentCategoryStr;

    /**
     * 付款条件1、订单生成付全款 2、发货前付全款 3、货到N天付全款
     * 4、票到N天付全款
     */
    @DocField("付款条件1、订单生成付全款 2、发货前付全款 3、货到N天付全款4、票到N天付全款")
    private String paymentTerms;

    /**
     * 付款条件（翻译字段）1、订单生成付全款 2、发货前付全款 3、货到N天付全款
     * 4、票到N天付全款
     */
    @DocField("付款条件翻译1、订单生成付全款 2、发货前付全款 3、货到N天付全款4、票到N天付全款")
    private String paymentTermsStr;

    /**
     * 天数
     */
    @DocField("天数")
    private Integer paymentDays;

    /**
     * 付款比例（%）
     */
    @DocField("付款比例（%）")
    private BigDecimal paymentRatio;

    /**
     * 天数类型
     */
    private Integer paymentDayType;

    /**
     * 预留字段1
     */
    private String extField1;

    /**
     * 预留字段2
     */
    private String extField2;

    /**
     * 预留字段3
     */
    private String extField3;

    /**
     * 预留字段4
     */
    private String extField4;

    /**
     * 预留字段5
     */
    private String extField5;

    /**
     * 创建人id
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 起始 创建时间
     */
    private Date createTimeStart;

    /**
     * 结束 创建时间
     */
    private Date createTimeEnd;

    /**
     * 修改人id
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 起始 修改时间
     */
    private Date updateTimeStart;

    /**
     * 结束 修改时间
     */
    private Date updateTimeEnd;

    /**
     * 排序值
     */
    private Integer sort;

    /**
     * 删除标志
     */
    private String delFlag;

    /**
     * 排序(如：order by id asc)
     */
    private String orderBy;

    /**
     * 新付款条件
     */
    @DocField("新付款条件")
    private String payConditionStr;
}
