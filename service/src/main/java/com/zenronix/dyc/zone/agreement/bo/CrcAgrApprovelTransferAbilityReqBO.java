/*
 * Request pairing a list of task ids with the user and organisation, each by id and name, that the
 * tasks go to, plus free-text content; only taskIds is a list, every other field is a String, and
 * equality and toString also take in the ZoneReqInfoBO fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 审批提交(转审): hands the approval tasks to another approver. Request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcAgrApprovelTransferAbilityReqBO extends ZoneReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> taskIds;
    private String transferUserId;
    private String transferUserName;
    private String transferOrgId;
    private String transferOrgName;
    private String content;
}
