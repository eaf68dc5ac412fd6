// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.agreement.ability.bo;

import java.util.List;
import java.util.Date;
import lombok.Data;

import java.io.Serializable;

@Data
public class AgrAgreementMajorChangeBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String vendorContact;

    private String vendorPhone;

    private Date effDate;

    private Date expDate;

    private String orderConfirm;

    private String orderConfirmStr;

    private String isInnerVendor;

    private String isInnerVendorStr;

    private Integer warantty;

    private Byte scopeType;

    private String scopeTypeStr;

    private Byte adjustPrice;

    private String adjustPriceStr;

    private Byte tradeMode;

    private String payClause;

    private List<Object> paymentMethod;

    private String remark;

    private List<Object> distributeAreaInfo;

    private List<AgrAgreementAttachBO> agrAgreementAttachBOs;

    private List<AgrAgreementScopeChangeBO> agrAgreementScopeBOs;
}
