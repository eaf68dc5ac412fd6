/*
 * Request to create an agreement change audit, carrying the agreement id, operating side, user and
 * organisation, catalog scopes, agreement items and the change record.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementItemBO;
import java.util.List;
import lombok.Data;

import java.io.Serializable;

@Data
public class IcascAgrCreateAgreementChangeAuditReqBO implements Serializable {

    private static final long serialVersionUID = 1L;


    private Long agreementId;

    /**
     * A free string; this class defines no allowed values for it.
     */
    private String operSide;

    private Long userId;

    private String userName;

    private Long orgId;

    private String orgName;

    private List<IcascAgrCatalogScopeBO> agrCatalogScopeBOs;

    private List<IcascAgrAgreementItemBO> agrAgreementItemBOs;

    private IcascAgrChangeBO agrChangeBO;
}
