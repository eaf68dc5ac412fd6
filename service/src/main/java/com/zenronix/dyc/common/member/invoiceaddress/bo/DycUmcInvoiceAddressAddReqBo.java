/*
 * Request bean for adding an invoice address, extending BaseUmcReqBo. It carries company and
 * contact names, area and region codes with their names down to town level, detail text, phone,
 * postcode, main flag, email and electronic-invoice channels, org and company ownership, caller
 * identity and ten spare text fields.
 */
package com.zenronix.dyc.common.member.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressAddReqBo}, which this call is copied into or from.
 */
@Data
public class DycUmcInvoiceAddressAddReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 4798193071575175098L;

    /**
     * The explicit null initialisers here and below change nothing, because object fields start as
     * null anyway. A new instance has every field null until set.
     */
    private Long id = null;

    private Long accountId = null;

    private String companyNameWeb = null;

    private String contactNameWeb = null;

    private String areaCode = null;

    private String areaName = null;

    private String addrDesc = null;

    private String tel = null;

    private String specialPlane = null;

    private String remark = null;

    private String postCode = null;

    private Integer mainFlag = null;

    private Long orgIdWeb = null;

    private String countryId = null;

    private String provinceId = null;

    private String cityId = null;

    private String countyId = null;

    private String townId = null;

    private String countryName = null;

    private String provinceName = null;

    private String cityName = null;

    private String countyName = null;

    private String townName = null;

    /**
     * email sits beside elcInvoiceEmail and elcInvoiceMobile as separate properties. This bean
     * copies no value between them.
     */
    private String email;

    private String elcInvoiceEmail = null;

    private String elcInvoiceMobile = null;

    private Long userIdIn;

    private String contactIdWeb;

    private Long orgId;

    private Long companyId;

    private Long belongOrgId;

    private String belongOrgName;

    private String name;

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

    private String custNameIn;
}
