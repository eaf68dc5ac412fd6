/*
 * Request bean for changing one invoice address, extending BaseUmcReqBo. It carries invoiceAddrId
 * and id, the editable contact, region and electronic-invoice fields, an Integer operType,
 * extJson, company and belonging-org values and the caller's user ID and name. Equality from @Data
 * covers only fields declared here.
 */
package com.zenronix.dyc.common.member.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * Fields as in {@link com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressUpdateReqBo}, which this call is copied into or from.
 */
@Data
public class DycUmcInvoiceAddressUpdateReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 236363276045305673L;

    /**
     * As in the add request, the null initialisers equal Java's default, so an unset field reaches
     * the receiver as null.
     */
    private Long invoiceAddrId = null;

    private Long accountId = null;

    private String companyNameWeb = null;

    private String contactIdWeb = null;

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

    /**
     * Integer operType, as in the address operate request, while the invoice profile requests use
     * a String operType.
     */
    private Integer operType = null;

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

    private String extJson;

    private String elcInvoiceEmail;

    private String elcInvoiceMobile;

    private String custNameIn;

    private Long userIdIn;

    private String email;

    private Long companyId;

    private Long belongOrgId;

    private String belongOrgName;

    /**
     * id sits here alongside invoiceAddrId at the top, and the bean does not check that they
     * agree.
     */
    private Long id;
}
