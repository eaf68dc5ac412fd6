/*
 * Receiver contact and address of an order in a detail response. It holds each level from country
 * down to town as an id and a name (the town name field is contactTown), plus the street address,
 * company, person, fixed phone, mobile and e-mail contacts, audit stamps and a delete tag.
 */
package com.zenronix.dyc.oc.service.implorder.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * UocGetImplOrderDetailsServiceRspReceiverAddressBo (fields as its callers use them).
 */
@Data
public class UocGetImplOrderDetailsServiceRspReceiverAddressBo implements Serializable {

    private static final long serialVersionUID = 766438818261271339L;

    private Long contactId;

    /**
     * contactIdList holds several contact ids beside the single contactId, and nothing in this
     * class ties the two together.
     */
    private List<Long> contactIdList;

    private Long orderId;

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

    private Date createTime;

    private String createOperId;

    private Date updateTime;

    private String updateOperId;

    private String remark;

    private Integer delTag;

    private String eleTicketEmail;

    private Long contactUserId;

    private Long belongOrgId;
}
