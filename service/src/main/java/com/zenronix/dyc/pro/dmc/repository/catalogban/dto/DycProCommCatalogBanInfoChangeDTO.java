/*
 * Serializable Lombok data holder with the change-record fields of the change-info DTO, minus the
 * rule name. It is the element type of the repository's pending-rule query.
 */
package com.zenronix.dyc.pro.dmc.repository.catalogban.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycProCommCatalogBanInfoChangeDTO implements Serializable {

    private static final long serialVersionUID = 6508999807936524188L;
    private Long bansRuleChngRecordId;
    private Long bansRuleId;
    private Integer skuRangeType;
    private Integer chngType;
    private Integer bansRuleStatus;
    private String bansReason;
    private Integer execStatus;
    private Date bansStartDate;
    private Date bansEndDate;
    private String bansRuleCode;
}
