/*
 * Where an invoice is received, with each region level stored as both an id and a name, plus the
 * receiver's name, phone and email.
 */
package com.zenronix.dyc.oc.service.makeInvoice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocInvoiceAddressBo (fields as its callers use them).
 */
@Data
public class UocInvoiceAddressBo implements Serializable {

    /**
     * A fixed UID keeps serialized addresses compatible.
     */
    private static final long serialVersionUID = 1095158900405267892L;

    /** 省 */
    private String contactProvinceId;

    /**
     * Name for contactProvinceId. The id and name are set separately, and nothing here checks that
     * they match.
     */
    private String contactProvinceName;

    /** 市 */
    private String contactCityId;

    private String contactCityName;

    /** 区县 */
    private String contactCountyId;

    private String contactCountyName;

    /** 乡镇 */
    private String contactTownId;

    private String contactTownName;

    /** 详细地址 */
    private String contactAddress;

    /** 收票人 */
    private String relaName;

    /** 收票电话 */
    private String relaPhone;

    /** 收票邮箱 */
    private String relaEmail;
}
