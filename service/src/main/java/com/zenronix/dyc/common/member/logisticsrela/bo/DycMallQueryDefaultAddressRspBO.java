/*
 * Default delivery address response: one contact address record flattened onto the response base.
 * It carries region ids and names from country down to town, contact details, owning organisation
 * and company, audit fields and ten spare text fields.
 */
package com.zenronix.dyc.common.member.logisticsrela.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields of `UmcLogisticsRelaBO` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycMallQueryDefaultAddressRspBO extends BaseRspBo {

    private static final long serialVersionUID = 885666415899319622L;

    private Long contactId;

    private Long userId;

    /**
     * An Integer, not an int, so it can be null when the source record leaves it unset.
     */
    private Integer isDefault;

    /**
     * Each region level comes as an id and name pair, both strings, so ids keep any leading zeros.
     */
    private String contactCountryId;

    private String contactCountryName;

    private String contactProvinceId;

    private String contactProvinceName;

    private String contactCityId;

    private String contactCityName;

    private String contactCountyId;

    private String contactCountyName;

    private String contactTownId;

    private String contactTown;

    private String contactAddress;

    private String contactCompany;

    private String contactName;

    private String contactFixPhone;

    private String contactEmail;

    private String contactMobile;

    private String zipCode;

    private String remark;

    private String areaCode;

    private String areaName;

    private Integer busiType;

    private Long admOrgId;

    private String certName;

    private String certNo;

    private Long contactUserId;

    private Long belongOrgId;

    private String belongOrgName;

    private Long companyId;

    private String companyName;

    private Long createOperId;

    private String createOperName;

    /**
     * Audit times are java.util.Date, so their JSON form depends on the serializer's date
     * settings.
     */
    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;
}
