/*
 * A serializable data holder for activity records, with Lombok supplying every accessor so that
 * mappers and callers read and write it by property name. It carries no logic and no call order.
 * Some properties have both a single value and separate start and end values, and some have both a
 * single value and a list.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class ActivityBaseInfoPO implements Serializable {
    /**
     * A fixed serialVersionUID keeps instances that were already serialized readable after
     * recompiling; changing it makes those instances fail to deserialize.
     */
    private static final long serialVersionUID = -6997032197626712294L;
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
     * BigDecimal equality compares scale, so under the generated equals a maxPrice of 1.0 and one
     * of 1.00 make two objects unequal.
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

    /**
     * Accessors follow the field name exactly, giving getContactEmial, so any mapping by property
     * name must use this spelling.
     */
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
     * The generated setter stores the list reference it receives, so later changes made by the
     * caller to that list show through this object.
     */
    private List<String> activityStateList;

    private Integer delFlag;

    private Integer commodityRelaMethod;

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

    /**
     * The generated accessor is getAlterConfigCOde, with the capital O kept exactly as declared.
     */
    private String alterConfigCOde;

    private Integer alertType;

    private Date checkTime;

    private Integer warningDay;

    /**
     * Spelled waringDayEnd, so its accessor is getWaringDayEnd, unlike warningDay just above.
     */
    private Integer waringDayEnd;
    
    private List<Long> ids;

    private Integer provinceFlag;

    private Integer lowPrice;

    private Integer activitySyncStateFlag;
}
