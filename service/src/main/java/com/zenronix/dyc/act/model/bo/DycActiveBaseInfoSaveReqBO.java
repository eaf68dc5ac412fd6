/*
 * Request bean for saving an activity: scope, scene, banners, invoice and address details, type,
 * cycle, pay mode, price range, acting user and organization, plus attachment and supplier lists.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 活动基本信息保存入参。
 */
@Data
public class DycActiveBaseInfoSaveReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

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

    /**
     * invoiceAddrId is a Long here but a String in DycActivityChangeInfo, so mapping between them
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

    private String addressDesc;

    private Integer activityType;

    private Integer activityCycleType;

    private Date activityStartTime;

    private Date activityEndTime;

    private Integer activityPayMode;

    private String remark;

    /**
     * maxPrice and minPrice are BigDecimal while lowPrice below is an Integer; the bean does not
     * check that minPrice is below maxPrice.
     */
    private BigDecimal maxPrice;

    private BigDecimal minPrice;

    private Integer commodityRelaMethod;

    private Long userId;

    private String name;

    private Long orgId;

    private String orgName;

    private String orgTreePathIn;

    private Long companyId;

    private String companyName;

    private String jnPayDay;

    /**
     * isUpdatePriceRange is a Boolean wrapper, so Lombok generates getIsUpdatePriceRange and
     * setIsUpdatePriceRange and the value may be null.
     */
    private Boolean isUpdatePriceRange;

    private Integer provinceFlag;

    private Integer lowPrice;

    private Long actOrgId;

    private String actOrgName;

    private Long actCompanyId;

    private String actCompanyName;

    private String actOrgTreePathIn;

    /**
     * 活动附件
     */
    private List<DycActivityFileInfo> fileInfoBOS;

    /**
     * 活动供应商
     */
    private List<DycActivitySupplierInfo> activitySupplierList;

    /**
     * createUserId and createUserName are separate from userId and name above; setting one pair
     * leaves the other untouched.
     */
    private Long createUserId;

    private String createUserName;
}
