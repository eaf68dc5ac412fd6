/*
 * Query variant of DycProUmcOrgInfoDTO adding filter fields; callSuper = true makes equals and
 * hashCode also compare inherited fields.
 */
package com.zenronix.dyc.pro.smc.repository.org.dto;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProUmcOrgInfoQryDTO extends DycProUmcOrgInfoDTO {
    private static final long serialVersionUID = 372422237481920873L;
    private List<Long> orgIds;
    private List<String> orgClassList;
    private String queryArea;
    private Long orgTypeId;
    /**
     * Starts at 0 rather than null when not set.
     */
    private Integer qryChild = 0;
    private Long companyIdWeb;

    private Integer isOper;

    private Integer isPur;

    private Integer isSup;
}
