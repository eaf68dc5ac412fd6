/*
 * Holds one activity base row with Lombok-generated accessors, equals, hashCode and toString over
 * every field. Every field is a wrapper or reference type, so null marks a value as unset and
 * stays distinct from 0 or empty text. ActivityBaseInfoReqBO repeats this field set on top of the
 * paging base.
 */
package com.zenronix.dyc.act.repository.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 活动基本信息
 */
@Data
public class ActivityBaseInfoBO implements Serializable {

    /**
     * Fixed serial id for serialization compatibility.
     */
    private static final long serialVersionUID = 2086178865072657704L;

    private Long activityId;

    private Integer activityVersion;

    private String activityCode;

    private Long activityScopeOrgId;

    private String activityScopeOrgName;

    private String activityName;

    private Long activitySceneId;

    private String activitySceneCode;

    private String activitySceneName;

    private String pcBannerPicUrl;

    private String emergePicUrl;

    private String appBannerPicUrl;

    private Integer activitySyncState;

    /**
     * Equality here uses BigDecimal.equals, which compares scale: maxPrice 10.0 and 10.00 make two
     * otherwise identical objects unequal, though compareTo ranks the values equal.
     */
    private BigDecimal maxPrice;

    private String isMaxPriceNull;

    private BigDecimal minPrice;

    private String isMinPriceNull;

    private Integer totalUser;

    private BigDecimal totalScores;

    private Integer totalCommodity;

    private Integer totalCatalog;

    private Integer isSettleFlag;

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
     * Long here but String in ActivityChangeInfoBO, so moving this value between the two types
     * needs explicit conversion.
     */
    private Long invoiceAddrId;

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

    private Date activityStartTimeStart;

    private Date activityStartTimeEnd;

    private Date activityEndTimeStart;

    private Date activityEndTimeEnd;

    private Date activityStartTime;

    private Date activityEndTime;

    private Integer activityPayMode;

    private String remark;

    private String activityState;

    /**
     * In the generated equals a null list and an empty list differ, so two objects that both hold
     * no states can still compare unequal.
     */
    private List<String> activityStateList;

    private Integer delFlag;

    private Integer commodityRelaMethod;

    /**
     * Date is mutable and stored by reference, so mutating the instance passed to the setter also
     * changes this object.
     */
    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private Date createStartTime;

    private Date createEndTime;

    private Long createUserId;

    private String createUserName;

    private Date updateTime;

    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String updateUserName;

    private Long updateUserId;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgTreePath;

    private Long createCompanyId;

    private String createCompanyName;

    private String tabId;

    private Date lastPayTime;

    private Date lastPayTimeStart;

    private Date lastPayTimeEnd;

    private Date yyLastPayTime;

    private Date yyLastPayTimeStart;

    private Date yyLastPayTimeEnd;

    private String extActivityId;

    private String addressDesc;

    private String orderBy;

    private Integer isOnly;

    private String alterConfigCOde;

    private Integer alertType;

    private Date checkTime;

    private Integer warningDay;

    private Integer waringDayEnd;

    /**
     * Stored by reference like activityStateList, so later edits to the caller's list show through
     * here.
     */
    private List<Long> ids;

    private Integer provinceFlag;

    private Integer lowPrice;

    private Integer activitySyncStateFlag;
}
