/*
 * Carries everything needed to save an activity's base information in one request: identity, scope
 * org and scene, banner pictures, invoice title and mailing address, activity type and time span,
 * payment settings, price range, attachments and suppliers. The operator and org context come in
 * two groups of the same shape, orgId through orgTreePathIn and actOrgId through actOrgTreePathIn.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActActiveFileInfoBO;
import com.zenronix.dyc.act.service.bo.DycActActivitySupplierInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 保存活动基本信息入参
 */
@Data
public class DycSaasActSaveActiveBaseInfoReqBO implements Serializable {

    /**
     * Serialization version pinned by hand.
     */
    private static final long serialVersionUID = -7299237183427081470L;

    /**
     * Identifies the activity being saved.
     */
    private Long activityId;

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

    private String contactEmial;

    private String addressDesc;

    private Integer activityType;

    private Integer activityCycleType;

    private Date activityStartTime;

    private Date activityEndTime;

    private Integer activityPayMode;

    private String remark;

    /**
     * Upper end of the commodity price range, with minPrice below; whether a save touches the
     * range also depends on isUpdatePriceRange.
     */
    private BigDecimal maxPrice;

    private BigDecimal minPrice;

    private Integer commodityRelaMethod;

    private Long userId;

    private String name;

    /**
     * Attachments sent with the save, in the same DycActActiveFileInfoBO type used for activity
     * files elsewhere.
     */
    private List<DycActActiveFileInfoBO> fileInfoBOS;

    /**
     * Suppliers attached to the activity, as DycActActivitySupplierInfoBO entries.
     */
    private List<DycActActivitySupplierInfoBO> activitySupplierList;

    /**
     * First org and company group; the act-prefixed fields further down repeat the same shape as a
     * second group.
     */
    private Long orgId;

    private String orgName;

    private String orgTreePathIn;

    private Long companyId;

    private String companyName;

    private String jnPayDay;

    /**
     * Boolean wrapper starting at false, so Lombok generates getIsUpdatePriceRange and
     * setIsUpdatePriceRange; it can still be set to null.
     */
    private Boolean isUpdatePriceRange = false;

    private Integer provinceFlag;

    private Integer lowPrice;

    /**
     * Start of the act-prefixed org and company group, kept apart from orgId and its companions.
     */
    private Long actOrgId;

    private String actOrgName;

    private Long actCompanyId;

    private String actCompanyName;

    private String actOrgTreePathIn;
}
