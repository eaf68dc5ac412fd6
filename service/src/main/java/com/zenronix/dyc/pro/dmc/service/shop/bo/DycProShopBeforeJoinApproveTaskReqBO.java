/*
 * Request that pairs the existing approval task id with the new one. It also describes the added
 * approver's user, department and company by id and name.
 */
package com.zenronix.dyc.pro.dmc.service.shop.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 前加签：在当前审批任务前加入一位审批人
 */
@Data
public class DycProShopBeforeJoinApproveTaskReqBO implements Serializable {

    /**
     * The approver, department and company ids are Strings here, while both task ids are Longs.
     */
    private static final long serialVersionUID = 4963528406287730317L;

    /**
     * 原任务Id
     */
    private Long oldTaskId;

    /**
     * 新任务Id
     */
    private Long taskId;

    /**
     * 加签人ID
     */
    private String userId;

    /**
     * 加签人名称
     */
    private String userName;

    /**
     * 加签人部门Id
     */
    private String orgId;

    /**
     * 加签人部门名称
     */
    private String orgName;

    /**
     * 加签人单位Id
     */
    private String companyId;

    /**
     * 加签人单位名称
     */
    private String companyName;
}
