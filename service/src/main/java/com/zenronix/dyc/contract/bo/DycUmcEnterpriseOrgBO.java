/*
 * Serializable holder for four text details of one organisation, namely its address, legal
 * representative, fax and unified social credit code.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * Organisation details of the member centre, as carried in DycUmcEnterpriseOrgQryDetailRspBO.
 */
@Data
public class DycUmcEnterpriseOrgBO implements Serializable {

    private static final long serialVersionUID = 6180931470262453127L;

    @DocField("单位地址")
    private String address;

    @DocField("法定代表人")
    private String legalPerson;

    @DocField("传真")
    private String fax;

    /**
     * Stored as given; this type checks neither format nor length.
     */
    @DocField("统一社会信用代码")
    private String orgCertificateCode;
}
