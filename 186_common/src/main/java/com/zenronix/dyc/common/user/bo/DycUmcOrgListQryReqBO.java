/*
 * Request object for a paged organisation list query: Lombok @Data generates accessors, equals and
 * hashCode, and the paging fields are inherited from DycReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcOrgListQryReqBO extends DycReqPageBO {
    private static final long serialVersionUID = 3041561371332377446L;

    private List<String> isProfessionalOrgs;

    private Long companyOrgIdWeb;

    private Long orgIdWeb;

    private List<Long> addOrgIds;

    private String orgNameWeb;

    private String limitType;


}
