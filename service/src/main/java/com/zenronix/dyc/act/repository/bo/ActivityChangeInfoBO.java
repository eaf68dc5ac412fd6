/*
 * Holds one activity change request. It keeps change-specific fields (changeCode, changeReason,
 * changeState, the original activity's id, version, code and state, and the new version and code)
 * alongside the activity's descriptive, invoice, address, timing and pricing fields. It also
 * carries the String fields activityPayModeStr and activityTypeStr beside their Integer
 * counterparts, a total count and an actId list. Unlike ActivityBaseInfoBO it has no activityState
 * or activitySyncState field, and invoiceAddrId is a String rather than a Long. Lombok generates
 * accessors, equals, hashCode and toString, and every field is a wrapper or reference type, so
 * null marks unset.
 */
package com.zenronix.dyc.act.repository.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 活动变更信息
 */
@Data
public class ActivityChangeInfoBO implements Serializable {

    /**
     * Fixed serial id; changing it makes older serialized forms fail with InvalidClassException,
     * while adding fields with it unchanged keeps them readable.
     */
    private static final long serialVersionUID = -1985597705797896593L;

    /**
     * Nullable Long key; the generated equals and hashCode treat it like every other field, so two
     * objects with the same changeId but any other difference are unequal. Because hashCode
     * changes whenever a field changes, an instance edited while stored in a HashSet or as a
     * HashMap key can no longer be found. The BigDecimal fields maxPrice, minPrice and totalScores
     * compare by scale too, so 1.0 and 1.00 differ, and a null actId list is not equal to an empty
     * one.
     */
    private Long changeId;

    /** 变更编码 */
    private String changeCode;

    /** 变更原因 */
    private String changeReason;

    /** 变更单状态1、待提交 2、审批中 */
    private String changeState;

    /** 原活动ID */
    private Long originalActivityId;

    /** 原活动版本号 */
    private Integer originalActivityVersion;

    /** 原始活动编码 */
    private String originalActivityCode;

    /** 活动范围组织Id */
    private Long activityScopeOrgId;

    /** 活动范围组织名称 */
    private String activityScopeOrgName;

    /** 活动名称 */
    private String activityName;

    /** 活动场景Id */
    private Long activitySceneId;

    /** 活动场景名称 */
    private String activitySceneName;

    /** PCBanner图 */
    private String pcBannerPicUrl;

    /** 紧急通过图示 */
    private String emergePicUrl;

    /** APPBanner图 */
    private String appBannerPicUrl;

    /** 发票ID */
    private Long invoiceId;

    /** 发票抬头 */
    private String invoiceTitle;

    /** 发票分类1：电子发票，2：纸质发票默认1 */
    private Integer invoiceClass;

    /** 发票类型1：普通发票、2：增为税专用发票 */
    private Integer invoiceType;

    /** 纳税人识别号 */
    private String invoiceTaxpayerId;

    /** 开户行 */
    private String invoiceBank;

    /** 开户行账户 */
    private String invoiceBankAccount;

    /** 注册地址 */
    private String invoiceAddress;

    /** 注册电话号码 */
    private String invoicePhone;

    /** 发票互联网收件邮箱 */
    private String invoiceAddrId;

    /** 省ID */
    private String provinceId;

    /** 省名称 */
    private String provinceName;

    /** 市名称 */
    private String cityName;

    /** 市ID */
    private String cityId;

    /** 区县名称 */
    private String townName;

    /** 区县编码 */
    private String townId;

    /** 收货地址区县 */
    private String countyName;

    /** 收货地址区县ID */
    private String countyId;

    /** 收货人姓名 */
    private String contactName;

    /** 收货人电话 */
    private String contactPhone;

    /** 收货人邮箱 */
    private String contactEmial;

    /** 活动类型1:采购活动，2:优惠活动，3:商城活动 */
    private Integer activityType;

    /** 活动周期1：不限 、2：指定周期 */
    private Integer activityCycleType;

    /** 活动开始时间 */
    private Date activityStartTime;

    /** 活动结束时间 */
    private Date activityEndTime;

    /** 活动开始时间最小值 */
    private Date activityStartTimeStart;

    /** 活动开始时间最大值 */
    private Date activityStartTimeEnd;

    /** 活动结束时间最小值 */
    private Date activityEndTimeStart;

    /** 活动结束时间最大值 */
    private Date activityEndTimeEnd;

    /** 活动付款方式1:余额，2：网银 */
    private Integer activityPayMode;

    /** 活动备注 */
    private String remark;

    /** 删除标记 0,1 */
    private Integer delFlag;

    /** 最大金额 */
    private BigDecimal maxPrice;

    /** 最小金额 */
    private BigDecimal minPrice;

    /** 商品关联方式1：按目录上架，2：按商品上架 */
    private Integer commodityRelaMethod;

    /** 创建时间 */
    private Date createTime;

    /** 创建时间开始 */
    private Date createTimeStart;

    /** 创建时间结束 */
    private Date createTimeEnd;

    /** 创建人 */
    private Long createUserId;

    /** 创建人名称 */
    private String createUserName;

    /** 修改时间 */
    private Date updateTime;

    /** 修改时间开始 */
    private Date updateTimeStart;

    /** 修改时间结束 */
    private Date updateTimeEnd;

    /** 修改人名称 */
    private String updateUserName;

    /** 修改人Id */
    private Long updateUserId;

    /** 修订版本号 */
    private Integer newActivityVersion;

    /** 修订活动编码 */
    private String newActivityCode;

    /** 创建人组织ID */
    private Long createOrgId;

    /** 创建人组织名称 */
    private String createOrgName;

    /** 创建人组织树路径 */
    private String createOrgTreePath;

    /** 创建人公司ID */
    private Long createCompanyId;

    /** 创建人公司名称 */
    private String createCompanyName;

    /** 被变更的活动的状态 */
    private String originalActivityState;

    /** 最后参与时间 */
    private Date lastPayTime;

    /** 最后参与时间开始 */
    private Date lastPayTimeStart;

    /** 最后参与时间结束 */
    private Date lastPayTimeEnd;

    /** 业务运营最后参与时间 */
    private Date yyLastPayTime;

    /** 业务运营最后参与时间开始 */
    private Date yyLastPayTimeStart;

    /** 业务运营最后参与时间结束 */
    private Date yyLastPayTimeEnd;

    /** 外部活动ID */
    private String extActivityId;

    /** 活动场景编码 */
    private String activitySceneCode;

    /** 是否结算标志：1是/0否 */
    private Integer isSettleFlag;

    /** 参与人数 */
    private Integer totalUser;

    /** 产生积分 */
    private BigDecimal totalScores;

    /** 商品数量 */
    private Integer totalCommodity;

    /** 类目数量 */
    private Integer totalCatalog;

    /** 排序 */
    private String orderBy;

    /** 付款方式说明 */
    private String activityPayModeStr;

    /** 活动类型说明 */
    private String activityTypeStr;

    /** 查询数量 */
    private Integer total;

    /** 查询完整地址描述 */
    private String addressDesc;

    /** 活动id（集合） */
    private List<Long> actId;

    /** 最小价格区间 */
    private Integer lowPrice;
}
