/*
 * Carries the filters for a paged query of pre-review result sends. Paging fields come from
 * DycReqPageBO, and Lombok generates the accessors.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import lombok.Data;

@Data
public class DycCrcPreSendResultListQryAbilityReqBo extends DycReqPageBO {
    /**
     * Starts at 0 unless the caller sets another value.
     */
    private Integer qryResultType = 0;
    private String objCode;
    private String objName;
    private String objNo;
    private String sendStatus;
    private Long createOrgId;
    private String createOrgNo;
    private String createOrgName;
    private Long createUserId;
    private String createUsername;
    private String createName;
    private Long declareUnitId;
    private String declareUnitCode;
    private String declareUnitName;
}
