/*
 * Save request. Compared with DycAgrAgrSaveAndSubmitReqBO, it has no orgId, orgName or loginTagIn,
 * so those fields cannot be set here. It still carries the same head, scope, accessory and
 * catalogue lists, and the user and company data.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.agr.service.agr.bo.AgrMainSaveBo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycAgrAgrSaveReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 284938665245030354L;
    /**
     * The head type is the zone's DycAgrMainSaveBO, not the imported agreement-centre
     * AgrMainSaveBo.
     */
    private DycAgrMainSaveBO agrMainSaveBO;
    private Long userId;
    private String name;
    private String username;
    private Long companyId;
    private String companyName;
    private List<DycAgrAppScopeBO> agrAppScopeBOs;
    private List<DycAgrAccessoryBO> agrAccessoryBOs;
    private List<DycAgrCataScopeBO> agrCataScopeBOs;
}
