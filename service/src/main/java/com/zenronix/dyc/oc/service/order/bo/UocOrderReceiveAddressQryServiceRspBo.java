/*
 * Response object holding one order's receiving contact: an id/name pair for each administrative
 * level from country down to town, the street address and company, then contact name, fixed phone,
 * email and mobile. Lombok's @Data generates the accessors, and equals/hashCode also compare the
 * inherited base response fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询订单收货人信息服务出参对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderReceiveAddressQryServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5418754388975205876L;
    private Long orderId;
    /**
     * Each level keeps its id and display name as separate fields, so a caller can read either
     * without a lookup.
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
}
