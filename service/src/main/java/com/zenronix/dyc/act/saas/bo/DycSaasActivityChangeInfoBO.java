/*
 * Holds one activity change record as a flat, serializable bean; Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString from its fields. The fields cover several
 * groups: the change itself (id, code, reason, state and its display text) and the original and
 * new activity code and version. They also hold invoice data and the invoice address split into
 * province, city, town and county pairs, plus contact data. The rest are the activity's type,
 * cycle, time window, pay mode, token and price limits, and creator, updater and pre-generation
 * audit data. Several coded integers sit beside separate string fields for their readable text,
 * such as activityType with activityTypeStr and activityTypeDesc, changeState with changeStateStr,
 * and commodityRelaMethod with commodityRelaMethodStr. Nothing here keeps such a pair in step, so
 * whoever fills the bean must set both values.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 活动变更基本信息（查询活动变更基本信息出参中的 changeBaseDetail）
 */
@Data
public class DycSaasActivityChangeInfoBO implements Serializable {

    /**
     * Pins the serialization stream identifier, so instances written by one build can still be
     * read after compatible changes such as adding a field. Without it the JVM derives the value
     * from the class shape, and any field change would make deserialization fail with
     * InvalidClassException. Changing the number on purpose makes every previously serialized
     * instance unreadable. Amounts such as tokenNumber, convertAmount, maxPrice and minPrice are
     * BigDecimal, so they keep exact decimal scale through serialization, unlike floating types.
     */
    private static final long serialVersionUID = -4982193391904678241L;

    /**
     * 变更ID
     */
    private Long changeId;

    /**
     * 变更编码
     */
    private String changeCode;

    /**
     * 变更原因
     */
    private String changeReason;

    /**
     * 变更状态
     */
    private String changeState;

    /**
     * 活动ID
     */
    private Long originalActivityId;

    /**
     * 活动版本
     */
    private Integer originalActivityVersion;

    /**
     * 活动编码
     */
    private String originalActivityCode;

    /**
     * 活动范围机构
     */
    private Long activityScopeOrgId;

    /**
     * 活动范围机构名称
     */
    private String activityScopeOrgName;

    /**
     * 活动name
     */
    private String activityName;

    /**
     * 发票信息id，关联发票表id
     */
    private Long invoiceId;

    /**
     * 发票抬头
     */
    private String invoiceTitle;

    /**
     * 发票类型 1 普通、2 专用
     */
    private Integer invoiceClass;

    /**
     * 发票方式 1 纸质、2 电子
     */
    private Integer invoiceType;

    /**
     * 纳税人识别号
     */
    private String invoiceTaxpayerId;

    /**
     * 开户行
     */
    private String invoiceBank;

    /**
     * 银行账号
     */
    private String invoiceBankAccount;

    /**
     * 注册地址
     */
    private String invoiceAddress;

    /**
     * 注册电话
     */
    private String invoicePhone;

    /**
     * 发票地址ID
     */
    private String invoiceAddrId;

    /**
     * 省ID
     */
    private String provinceId;

    /**
     * 省名称
     */
    private String provinceName;

    /**
     * 市名称
     */
    private String cityName;

    /**
     * 市ID
     */
    private String cityId;

    /**
     * 区名称
     */
    private String townName;

    /**
     * 区ID
     */
    private String townId;

    /**
     * 县名称
     */
    private String countyName;

    /**
     * 县ID
     */
    private String countyId;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 联系电话
     */
    private String contactPhone;

    /**
     * 联系邮箱
     */
    private String contactEmial;

    /**
     * 活动类型：1-单品、2-店铺、3-品牌、4-搭配购、5-限时秒杀、6-代金券
     */
    private Integer activityType;

    /**
     * 活动周期类型：1-长期生效、2-限时（默认1）
     */
    private Integer activityCycleType;

    /**
     * 生效时间
     */
    private Date activityStartTime;

    /**
     * 失效时间
     */
    private Date activityEndTime;

    /**
     * 支付方式：1-不限制、2-货到付款、3-账期支付、4-易单花额度支付
     */
    private Integer activityPayMode;

    /**
     * 备注
     */
    private String remark;

    /**
     * 删除标记
     */
    private Integer delFlag;

    /**
     * 令牌id
     */
    private Long tokenId;

    /**
     * 令牌数量
     */
    private BigDecimal tokenNumber;

    /**
     * 抵扣金额
     */
    private BigDecimal convertAmount;

    /**
     * 使用单位
     */
    private String convertUnit;

    /**
     * 最高售价
     */
    private BigDecimal maxPrice;

    /**
     * 最低售价
     */
    private BigDecimal minPrice;

    /**
     * 单品关联方式(0：作用于整单;1：单品适用)
     */
    private Integer commodityRelaMethod;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改用户名称
     */
    private String updateUserName;

    /**
     * 修改用户ID
     */
    private Long updateUserId;

    /**
     * 活动版本
     */
    private Integer newActivityVersion;

    /**
     * 活动编码
     */
    private String newActivityCode;

    /**
     * 创建机构id
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建机构路径
     */
    private String createOrgTreePath;

    /**
     * 创建公司机构id
     */
    private Long createCompanyId;

    /**
     * 创建公司机构名称
     */
    private String createCompanyName;

    /**
     * 活动类型描述
     */
    private String activityTypeDesc;

    /**
     * 变更状态描述
     */
    private String changeStateStr;

    /**
     * 营销活动场景
     */
    private Long activitySceneId;

    /**
     * 营销活动场描述
     */
    private String activitySceneName;

    /**
     * PC专区大图/滚动图图片链接
     */
    private String pcBannerPicUrl;

    /**
     * 紧急大促图片链接
     */
    private String emergePicUrl;

    /**
     * APP专区大图/滚动图
     */
    private String appBannerPicUrl;

    /**
     * 支付方式描述
     */
    private String activityPayModeStr;

    /**
     * 活动类型描述
     */
    private String activityTypeStr;

    /**
     * 活动下发地址描述
     */
    private String addressDesc;

    /**
     * 拟生成数据创建时间
     */
    private Date beforeCreateTime;

    /**
     * 拟生成数据创建人
     */
    private Long beforeCreateUserId;

    /**
     * 拟生成数据创建人名称
     */
    private String beforeCreateUserName;

    /**
     * 优惠方案
     */
    private Integer lowPrice;

    /**
     * 商品关联方式描述
     */
    private String commodityRelaMethodStr;
}
