/*
 * Receiving address of a single sale-order item, carried in the detail's per-item address list.
 * Its fields match the order-level receiver address bean name for name. The types are distinct,
 * though, so converting between them needs a field-by-field copy.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * atom 销售单详情：明细收货地址
 */
@Data
public class DycUocShipItemReceiverAddressFuncBo implements Serializable {
    private static final long serialVersionUID = 4268032192860082330L;
    private Long contactId;
    private String contactAddress;
    private String contactCountryId;
    private String contactCountryName;
    private String contactProvinceId;
    private String contactProvinceName;
    private String contactCountyId;
    private String contactCountyName;
    private String contactCityId;
    private String contactCityName;
    private String contactTownId;
    private String contactTown;
    private String contactCompany;
    private String contactEmail;
    private String contactFixPhone;
    private String contactMobile;
    private String contactName;
}
