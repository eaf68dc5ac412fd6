/*
 * Request for save-and-submit in one call. It carries the head, the scope, accessory and
 * catalogue-scope lists, and the operator's user, org and company data, including loginTagIn.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.agr.service.agr.bo.AgrMainSaveBo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycAgrAgrSaveAndSubmitReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 345002050852700323L;
    /**
     * The head is the zone's DycAgrMainSaveBO; the agreement centre's AgrMainSaveBo type is
     * imported but not used by any field.
     */
    private DycAgrMainSaveBO agrMainSaveBO;
    private List<DycAgrAppScopeBO> agrAppScopeBOs;
    private Long userId;
    private String username;
    private String name;
    private Long orgId;
    private String orgName;
    private String loginTagIn;
    private Long companyId;
    private String companyName;
    private List<DycAgrAccessoryBO> agrAccessoryBOs;
    /**
     * Accessory and catalogue-scope lists are optional and stay null when omitted.
     */
    private List<DycAgrCataScopeBO> agrCataScopeBOs;
}
