/*
 * Carries the filter and paging criteria for the cross org-and-enterprise paged query. Lombok's
 * @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.smc.repository.org.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycProQueryOrgAndEnterpriseCrossPageListQryDTO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible while the field set changes
     * in compatible ways.
     */
    private static final long serialVersionUID = -2867911707109894109L;
    private String orgNameWeb;
    private String creditNo;
    private List<Integer> orgClassList;
    /**
     * Boxed Integer filters can stay null, which keeps "not set" distinct from zero.
     */
    private Integer orgStatus;
    private Integer isSup;
    private Integer isOper;
    private Integer isPur;
    private String updateUserName;
    private Date updateStartTime;
    private Date updateEndTime;
    /**
     * Primitive ints can never be null, so paging falls back to page 1 of size 10 when the caller
     * sets nothing.
     */
    private int pageNo=1;
    private int pageSize=10;
    private Long orgIdWeb;
    private Long companyIdWeb;
    private Long orgTypeId;
    private Long selfAndNextOrg;
    private String orgTreePathWeb;
    private Integer supTagStatus;
    private List<Long> orgIds;
    private List<Long> filterOrgIds;
    private List<Long> orgTypeIds;
}
