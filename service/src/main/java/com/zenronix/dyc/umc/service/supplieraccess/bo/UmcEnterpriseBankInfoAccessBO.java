/*
 * Serializable Lombok data holder for one bank account of an organization, keyed by bankId and
 * tied to orgId and applyId, with branch, region and invoice details. @Data generates accessors,
 * equals, hashCode and toString over every field.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Bank account of a supplier, shown in the supplier access details.
 */
@Data
public class UmcEnterpriseBankInfoAccessBO implements Serializable {

    /**
     * Keep this value fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = -3211862898954301633L;

    private Long bankId;

    private Long orgId;

    private Long applyId;

    private String bankName;

    private String bankCode;

    private String bankAccountName;

    private String bankAccount;

    private String bankLinkNo;

    private String bankSubName;

    private String bankSubCode;

    private String defaultFlag;

    /**
     * Each region level, from province down to town, is held as a String id paired with a String
     * name.
     */
    private String bankProvinceId;

    private String bankProvinceName;

    private String bankCityId;

    private String bankCityName;

    private String bankAreaId;

    private String bankAreaName;

    private String bankTownId;

    private String bankTownName;

    private String bankAddr;

    private String bandFullName;

    /** 发票类型 */
    private String invoiceType;

    /** 发票类型描述 */
    private String invoiceTypeStr;

    /** 发票税率 */
    private List<String> invoiceTaxRate;

    /** 发票税率描述 */
    private String invoiceTaxRateStr;
}
