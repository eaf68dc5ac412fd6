/*
 * Request bean for an operation on an agreement's detail: operType, the agreement id, the acting
 * user, and the agreement bean together with its attachments, catalog scopes, items and
 * application scopes.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementItemBO;
import java.util.List;
import lombok.Data;

import java.io.Serializable;

@Data
public class IcascAgrOperAgreementDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1L;


    private Integer operType;

    private Long agreementId;

    private Long userId;

    private String userName;

    private List<IcascAgrAttachBO> agrAttachBOs;

    private List<IcascAgrCatalogScopeBO> agrCatalogScopeBOs;

    private List<IcascAgrAgreementItemBO> agrAgreementItemBOs;

    private DycAgrAgreementBO agrAgreementBO;

    private List<IcascAgrApplicationScopeBO> agrApplicationScopeBOs;
}
