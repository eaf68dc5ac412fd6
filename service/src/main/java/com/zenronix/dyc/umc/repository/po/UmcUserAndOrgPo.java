/*
 * Carries one row of a joined user and organization lookup: user, customer, tenant, company and
 * org ids, names, account and tree path, plus supplier, park, region, category, province and city
 * attributes. Many singular fields have a list partner (orgIds, userIds, belongRegions,
 * provinceIds, categoryIds, itemCatIds, orgNames, enterpriseTypes), so one object can hold several
 * values for one attribute.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 用户与组织联合查询PO对象
 */
@Data
public class UmcUserAndOrgPo implements Serializable {

    private static final long serialVersionUID = -4627018372660513874L;

    private Long orgId;
    private String orgCode;
    private String extField1;
    private Long custId;
    private Long userId;
    private Long tenantId;
    private String custName;
    private String regAccount;
    private String orgName;
    private String orgTreePath;
    private String userType;
    private Long companyId;
    private String companyName;
    private String parkId;
    private Long orgIdWeb;
    private List<String> orgNames;
    private String orgTagRel;
    private List<Long> orgIds;
    private String businessScope;
    private String supplierLevel;
    private String parkName;
    private String belongRegion;
    private List<String> belongRegions;
    private List<Long> itemCatIds;
    private Long itemCatId;
    private String itemCatName;
    private String cityName;
    /**
     * cityId and provinceId are Strings, unlike the Long org and category ids.
     */
    private String cityId;
    private String provinceName;
    private String provinceId;
    private String areaManager;
    private String parkManager;
    private List<String> provinceIds;
    private List<Long> categoryIds;
    private Long categoryId;
    private String categoryName;
    private List<String> enterpriseTypes;
    private String parkDetailArea;
    private String custCode;
    private Long mainCustId;
    private List<Long> userIds;
    private String positionName;
    private String source;
    private Long noOrgId;
    /**
     * Start and end bounds of an expiry-time range; either can be null.
     */
    private Date limitExpTimeStart;
    private Date limitExpTimeEnd;
    private String enterpriseType;
    private String businessClassification;

}
