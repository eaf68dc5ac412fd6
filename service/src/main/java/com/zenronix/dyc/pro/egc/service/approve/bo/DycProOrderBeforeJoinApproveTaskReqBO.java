/*
 * Request to add a signer ahead of an approval task. It holds the original task id, the new task
 * id, and the added person's user, org and company ids with their names. The two task ids are
 * Long, while the person and org ids are strings.
 */
package com.zenronix.dyc.pro.egc.service.approve.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品审批流-前加签请求入参
 */
@Data
public class DycProOrderBeforeJoinApproveTaskReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 原任务id
     */
    private Long oldTaskId;

    /**
     * 新任务id
     */
    private Long taskId;

    /**
     * 加签人id
     */
    private String userId;

    /**
     * 加签人名称
     */
    private String userName;

    /**
     * 加签人机构id
     */
    private String orgId;

    /**
     * 加签人机构名称
     */
    private String orgName;

    /**
     * 加签人公司id
     */
    private String companyId;

    /**
     * 加签人公司名称
     */
    private String companyName;
}
