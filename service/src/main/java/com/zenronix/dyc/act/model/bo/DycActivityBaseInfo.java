/*
 * Carries one activity's data as a flat serializable bean: identifiers and scene, images and
 * totals, invoice and delivery address, schedule and pay mode, state codes with their display
 * strings, audit fields, the supplier list, and range and sort fields at the end. It holds no
 * logic, and Lombok supplies every accessor.
 */
package com.zenronix.dyc.act.model.bo;

import com.zenronix.dyc.act.service.bo.DycActActivitySupplierInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so two
 * instances are equal only when all fields, including the supplier list, match; adding a field
 * changes both equality and the printed form.
 */
@Data
public class DycActivityBaseInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields are added or
     * removed; changing it makes objects serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 3945560200566209910L;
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
    private Integer totalUser;
    private BigDecimal totalScores;
    private Integer totalCommodity;
    private Integer totalCatalog;
    private Integer isSettleFlag;
    /**
     * Code fields here have String twins ending in Str; nothing in this class keeps each pair in
     * step, so whoever sets a code must also set its text.
     */
    private Integer activitySyncState;
    private String activitySyncStateStr;
    private Long invoiceId;
    private String invoiceTitle;
    private Integer invoiceClass;
    private String invoiceClassStr;
    private Integer invoiceType;
    private String invoiceTypeStr;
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
    private String contactEmial;
    private String addressDesc;
    private Integer activityType;
    private String activityTypeStr;
    private Integer activityCycleType;
    /**
     * Start and end are kept as Date while activityStartToEndTime is a separate String; the class
     * never derives one from the other.
     */
    private Date activityStartTime;
    private Date activityEndTime;
    private Integer activityPayMode;
    private String activityPayModeStr;
    private String remark;
    private String activityState;
    private String activityStateStr;
    private Integer delFlag;
    private BigDecimal maxPrice;
    private BigDecimal minPrice;
    private Integer commodityRelaMethod;
    private String commodityRelaMethodStr;
    private Date createTime;
    private Long createUserId;
    private String createUserName;
    private Date updateTime;
    private String updateUserName;
    private Long updateUserId;
    private Long createOrgId;
    private String createOrgName;
    private String createOrgTreePath;
    private Long createCompanyId;
    private String createCompanyName;
    private String activityStartToEndTime;
    private Date lastPayTime;
    private Date yyLastPayTime;
    /***实体*/
    private List<DycActActivitySupplierInfoBO> activitySupplierList;
    /***供应商名称*/
    private String supplierName;
    /***外部活动id**/
    private String extActivityId;
    /***活动开始时间**/
    private Date activityStartTimeStart;
    /***活动开始时间**/
    private Date activityStartTimeEnd;
    /***活动结束时间**/
    private Date activityEndTimeStart;
    /***活动结束时间**/
    private Date activityEndTimeEnd;

    /***   -----------------查询条件----------------- */

    private String orderBy;

    /**
     * Wrapper types such as Boolean and Integer default to null rather than false or zero, so
     * callers must check for null before unboxing.
     */
    private Boolean orderFalg;

    /** 是否修改积分变动相关信息 */
    private Boolean changeFalg;

    /** 是否修改积分值 */
    private Boolean scores;

    /**
     * This and yyLastPayTimeStr are independent of the Date fields lastPayTime and yyLastPayTime;
     * setting one never updates the other.
     */
    private String lastPayTimeStr;

    private String yyLastPayTimeStr;

    private Integer isOnly;

    private String alterConfigCOde;

    private Integer alertType;

    private Date checkTime;

    private Integer warningDay;

    private Integer waringDayEnd;

    private String syncStateStr;

    private Integer lowPrice;
}
