/*
 * Response object carrying the full detail of one shipping address, including region codes and
 * names down to town level, contact details, the default flag, and audit data for creation and
 * last update. Lombok generates the accessors, toString, equals and hashCode, so the class has no
 * hand-written logic.
 */
package com.zenronix.dyc.pro.smc.service.shippingAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycProQueryShippingAddressDetailRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = 8218184877771245469L;

    private Long id;
    private String shippingProvinceId;

    private String shippingProvinceName;

    private String shippingCityId;

    private String shippingCityName;

    private String shippingCountyId;

    private String shippingCountyName;

    private String shippingTownId;

    private String shippingTownName;

    private String shippingAddress;

    private String shippingName;

    private String shippingFixPhone;

    private String shippingEmail;

    private String shippingMobile;

    private String zipCode;

    /**
     * isDefault and isDefaultStr are separate fields; setting one never updates the other, so
     * callers must keep them consistent.
     */
    private Integer isDefault;

    private String isDefaultStr;

    private String areaName;

    private String remark;

    private Long createUserId;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgTreePath;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;
}
