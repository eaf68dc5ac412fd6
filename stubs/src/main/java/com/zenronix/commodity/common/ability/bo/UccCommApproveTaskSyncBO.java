/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCommApproveTaskSyncBO, a class of the
 * commodity centre (UCC) API that is not part of this program: one approval task synchronised to
 * the commodity centre, with the members callers set.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccCommApproveTaskSyncBO implements Serializable {

    private static final long serialVersionUID = 5093817264450382716L;

    private String approveInstId;

    private Long approveTaskId;

    private String procDefId;

    private String procDefKey;

    private String procInstId;

    private String userId;

    private String userName;

    private String tacheCode;

    private String tacheName;

    private String status;
}
