/*
 * Extends the org info DTO with an isParent flag; org-list rows with child information are
 * converted into it by a JSON round trip in the repository.
 */
package com.zenronix.dyc.pro.smc.repository.org.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProUmcQueryOrgInfoListAndIsParentResultDTO extends DycProUmcOrgInfoDTO {

    private static final long serialVersionUID = 372422237481920873L;
    /**
     * 是否有下级
     */
    private Integer           isParent;
}
