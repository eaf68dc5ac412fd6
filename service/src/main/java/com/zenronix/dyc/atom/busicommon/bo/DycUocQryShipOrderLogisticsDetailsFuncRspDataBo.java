/*
 * Holds the receiving contact of a ship-order detail query. Each region level is an id String
 * paired with a name String, followed by the street address, company and contact channels. It is a
 * plain Lombok bean, and nothing checks that an id matches its name.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 发货单详情查询：收货信息（订单物流关系）
 */
@Data
public class DycUocQryShipOrderLogisticsDetailsFuncRspDataBo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long contactId;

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

    private String eleTicketEmail;

    private String remark;
}
