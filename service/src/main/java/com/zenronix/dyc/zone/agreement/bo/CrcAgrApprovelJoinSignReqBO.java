/*
 * Request pairing a list of task ids with the signer to add, given as user, organisation and role
 * each by id and name and station by code and name, plus a join type and free-text content; every
 * field but taskIds is a String, and equality, hash and toString also take in the ZoneReqInfoBO
 * fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 审批提交(加签): adds a signer to the approval tasks. Request.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcAgrApprovelJoinSignReqBO extends ZoneReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> taskIds;
    private String joinUserId;
    private String joinUserName;
    private String joinOrgId;
    private String joinOrgName;
    private String joinStationCode;
    private String joinStationName;
    private String joinRoleId;
    private String joinRoleName;
    private String joinType;
    private String content;
}
