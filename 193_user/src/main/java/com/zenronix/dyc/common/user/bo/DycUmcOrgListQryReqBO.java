/*
 * Request bean for an organization list query, carrying filter values and paging numbers; Lombok
 * @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUmcOrgListQryReqBO implements Serializable {

    private static final long serialVersionUID = 3041561371332377446L;

    private List<String> isProfessionalOrgs;

    private Long companyOrgIdWeb;

    private Long orgIdWeb;

    private List<Long> addOrgIds;

    private Integer pageNo;

    private Integer pageSize;


}
