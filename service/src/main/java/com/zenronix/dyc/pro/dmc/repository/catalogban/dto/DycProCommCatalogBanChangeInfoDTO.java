/*
 * Serializable Lombok data holder for one change record of a ban rule, which the repository takes
 * to update such records. @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.dmc.repository.catalogban.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycProCommCatalogBanChangeInfoDTO implements Serializable {

    private static final long serialVersionUID = 261439522284245850L;
    private Long bansRuleChngRecordId;
    private Long bansRuleId;
    private String bansRuleCode;
    private String bansRuleName;
    private Integer skuRangeType;
    private Integer chngType;
    private Integer bansRuleStatus;
    private String bansReason;
    private Integer execStatus;
    private Date bansStartDate;
    private Date bansEndDate;
}
