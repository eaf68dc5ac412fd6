/*
 * Agreement detail looked up by agreement id: codes and name, vendor contact, validity dates,
 * ordering and trade terms, attachments, scopes, settlement methods and distribution areas, all as
 * flat Lombok properties.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.agr.bo.DycAgreementSettlementBO;
import java.util.List;
import java.util.Date;
import lombok.Data;

import java.io.Serializable;

@Data
public class QueryAgreementInfoByAgrIdDto implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The agreement itself, copied by name and type from the agreement centre's subject (its AgrAgreementBO). */
    private Long agreementId;

    private String agreementName;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String vendorContact;

    private String vendorPhone;

    private Date effDate;

    private Date expDate;

    private String orderConfirm;

    /**
     * Each field ending in Str sits beside a coded field with the same stem (orderConfirm,
     * isInnerVendor, scopeType, adjustPrice) and is a separate property; nothing in this class
     * derives one from the other.
     */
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

    private List<AgrAttachDto> agrAttachs;

    private List<AgrAgreementScopeDto> agrAgreementScopeBOs;

    /**
     * paymentMethod holds settlement beans from the agr.bo package, not from this one.
     */
    private List<DycAgreementSettlementBO> paymentMethod;

    private String remark;

    private List<DistributeAreaReqBo> distributeAreaInfo;
}
