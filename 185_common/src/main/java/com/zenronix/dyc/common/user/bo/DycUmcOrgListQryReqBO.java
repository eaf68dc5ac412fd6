/*
 * Paged organisation-list query request built on UmcReqPageBO. It adds organisation id filters,
 * name and type filters, and a list of extra organisation ids; Lombok generates the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcOrgListQryReqBO extends UmcReqPageBO{

    private static final long serialVersionUID = 3041561371332377446L;

    private List<String> isProfessionalOrgs;

    private Long companyOrgIdWeb;

    private Long orgIdWeb;

    private List<Long> addOrgIds;

    /**
     * The field name oegNameWeb is spelled this way, so it must not be renamed without checking
     * JSON and mapping use.
     */
    private String oegNameWeb;

    private String notDeptOrgType;

}
