/*
 * Request to add a mailing address for invoices, owned by an organisation and holding the
 * recipient's name, mobile and fixed phone and email, the province, city, county and town each as
 * an id and a name, a street address and a default flag.
 */
package com.zenronix.dyc.pro.ebs.service.invoiceAddress.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增发票邮寄地址入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProAddInvoiceAddressReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 2284982035670481325L;

    private Integer dataType;
    private Long belongOrgId;
    private String belongOrgName;
    private String takerName;
    private String takerPhone;
    private String takerFixPhone;
    private String takerEmail;
    /**
     * Region ids are strings, unlike the numeric belongOrgId, so they should not be parsed as
     * numbers.
     */
    private String provinceId;
    private String provinceName;
    private String cityId;
    private String cityName;
    private String countyId;
    private String countyName;
    private String townId;
    private String townName;
    private String address;
    private Integer isDefault;
}
