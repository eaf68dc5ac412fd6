/*
 * Domain record of one invoice mailing address. It holds the recipient and company, an area code
 * and name, and separate country, province, city, county and town names and ids. It also holds
 * phone, e-invoice email and mobile, a default flag and status, audit fields, ten extension
 * fields, the owning organisation, extension entries and a count.
 */
package com.zenronix.dyc.umc.model.invoiceaddress;

import com.zenronix.dyc.umc.model.invoiceaddress.sub.UmcInvoiceAddressExtMap;
import lombok.Data;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Domain object of an invoice mailing address of an organisation.
 */
@Data
public class UmcInvoiceAddressDo implements Serializable {

    private static final long serialVersionUID = 7390492647995397946L;

    private Long invoiceAddrId;

    private Long tenantId;

    private Long accountId;

    private Long orgId;

    private String memId;

    private String companyName;

    private String name;

    private String areaCode;

    private String areaName;

    private String addrDesc;

    private String tel;

    private String specialPlane;

    private String remark;

    private String postCode;

    /**
     * mainFlag is an Integer, while addrStatus and delFlag are String codes. Compare each in its
     * own type, for example with equals for the Strings.
     */
    private Integer mainFlag;

    private String addrStatus;

    private String townName;

    /**
     * Region ids such as townId, countyId, cityId, provinceId and countryId are Strings, unlike
     * the Long ids of organisations and operators.
     */
    private String townId;

    private String countyName;

    private String countyId;

    private String cityName;

    private String cityId;

    private String provinceName;

    private String provinceId;

    private String countryName;

    private String countryId;

    /**
     * elcInvoiceEmail and elcInvoiceMobile are fields separate from the general email and tel, so
     * setting one pair leaves the other unchanged.
     */
    private String elcInvoiceEmail;

    private String email;

    private String userId;

    private String elcInvoiceMobile;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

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

    private Long companyOrgId;

    private Long belongOrgId;

    private String belongOrgName;

    /**
     * 机构名称 (name of the organisation orgId)
     */
    private String orgName;

    private Long createOrgId;

    private Long companyId;

    /**
     * Extension entries of this address. The field has no initialiser, so it is null until set.
     */
    private List<UmcInvoiceAddressExtMap> umcInvoiceAddressExt;

    private Integer count;
}
