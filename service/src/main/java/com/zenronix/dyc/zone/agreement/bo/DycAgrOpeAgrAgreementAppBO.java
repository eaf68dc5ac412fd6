/*
 * Agreement summary nested in the item-detail response. It holds the ids of the agreement's
 * parties and related records as strings, plus a list of scope entries.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.util.List;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycAgrOpeAgrAgreementAppBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String agreementId;

    private String producerId;

    /**
     * Null until set. The Lombok getter returns this list itself, so changes a caller makes to it
     * show up in this bean.
     */
    private List<OpeAgrAgreementScopeAppBO> agrAgreementScopeBOs;

    private String supplierId;

    private String vendorId;

    private String dealNoticeId;

    private String vendorDepartmentId;

    private String agreementCategoryId;

    private String unitAccountId;
}
