package com.zenronix.dyc.umc.service.invoiceaddress.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Invoice mailing address of an organisation.
 */
@Data
public class UmcInvoiceAddressBo implements Serializable {

    private static final long serialVersionUID = -4563561711595857871L;

    private Long addrId;

    private Long orgId;

    private Long tenantId;

    private Long companyId;

    private Long belongOrgId;

    private String belongOrgName;

    private String name;

    private String contactNameWeb;

    private String tel;

    private String email;

    private String elcInvoiceEmail;

    private String elcInvoiceMobile;

    private String provinceId;

    private String provinceName;

    private String cityId;

    private String cityName;

    private String countyId;

    private String countyName;

    private String townId;

    private String townName;

    private String addrDesc;

    private Integer mainFlag;

    private String extJson;

    private String delFlag;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;
}
