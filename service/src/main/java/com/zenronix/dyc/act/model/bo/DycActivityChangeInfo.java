/*
 * Change order bean holding a full copy of editable activity fields alongside change metadata:
 * original and new version and code, creator organization, pay times, totals, display strings and
 * token conversion values.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 活动变更单。
 */
@Data
public class DycActivityChangeInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long changeId;

    private String changeCode;

    private String changeReason;

    private String changeState;

    /**
     * originalActivityId, originalActivityVersion and originalActivityCode refer to the activity
     * before the change, while newActivityVersion and newActivityCode further down hold the values
     * after it.
     */
    private Long originalActivityId;

    private Integer originalActivityVersion;

    private String originalActivityCode;

    private Long activityScopeOrgId;

    private String activityScopeOrgName;

    private String activityName;

    private Long activitySceneId;

    private String activitySceneName;

    private String pcBannerPicUrl;

    private String emergePicUrl;

    private String appBannerPicUrl;

    private Long invoiceId;

    private String invoiceTitle;

    private Integer invoiceClass;

    private Integer invoiceType;

    private String invoiceTaxpayerId;

    private String invoiceBank;

    private String invoiceBankAccount;

    private String invoiceAddress;

    private String invoicePhone;

    /**
     * invoiceAddrId is a String here but a Long in DycActiveBaseInfoSaveReqBO, so copying between
     * them needs conversion.
     */
    private String invoiceAddrId;

    private String provinceId;

    private String provinceName;

    private String cityName;

    private String cityId;

    private String townName;

    private String townId;

    private String countyName;

    private String countyId;

    private String contactName;

    private String contactPhone;

    private String contactEmial;

    private Integer activityType;

    private Integer activityCycleType;

    private Date activityStartTime;

    private Date activityEndTime;

    private Integer activityPayMode;

    private String remark;

    private Integer delFlag;

    /**
     * maxPrice and minPrice are BigDecimal, compared by equals with scale, so 10.0 and 10.00 make
     * two instances unequal.
     */
    private BigDecimal maxPrice;

    private BigDecimal minPrice;

    private Integer commodityRelaMethod;

    private Date createTime;

    private Long createUserId;

    private String createUserName;

    private Date updateTime;

    private String updateUserName;

    private Long updateUserId;

    private Integer newActivityVersion;

    private String newActivityCode;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgTreePath;

    private Long createCompanyId;

    private String createCompanyName;

    private String originalActivityState;

    private Date lastPayTime;

    private Date yyLastPayTime;

    private String extActivityId;

    private String activitySceneCode;

    private Integer isSettleFlag;

    /**
     * totalUser, totalScores, totalCommodity and totalCatalog are stored values set separately;
     * nothing derives them from related rows.
     */
    private Integer totalUser;

    private BigDecimal totalScores;

    private Integer totalCommodity;

    private Integer totalCatalog;

    private String orderBy;

    private String activityPayModeStr;

    private String activityTypeStr;

    private Integer total;

    private String addressDesc;

    /**
     * actId is a List of Long despite its singular name, and may be null or empty.
     */
    private List<Long> actId;

    private Integer lowPrice;

    /**
     * 活动类型名称
     */
    private String activityTypeDesc;

    /**
     * 变更状态名称
     */
    private String changeStateStr;

    private Long tokenId;

    /**
     * tokenNumber and convertAmount are BigDecimal and convertUnit a String; the bean holds them
     * without relating or validating them.
     */
    private BigDecimal tokenNumber;

    private BigDecimal convertAmount;

    private String convertUnit;

    /**
     * beforeCreateTime, beforeCreateUserId and beforeCreateUserName are separate from createTime,
     * createUserId and createUserName above and are set on their own.
     */
    private Date beforeCreateTime;

    private Long beforeCreateUserId;

    private String beforeCreateUserName;
}
