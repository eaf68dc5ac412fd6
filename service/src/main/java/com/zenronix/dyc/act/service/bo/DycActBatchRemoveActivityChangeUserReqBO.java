/*
 * Request to batch-remove users from a change request. It gives the user ids, the change request
 * id, and the id and name of the operator making the edit.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

/**
 * 批量删除变更申请用户 入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycActBatchRemoveActivityChangeUserReqBO implements Serializable {
    private static final long serialVersionUID = 7048393734610064756L;
    /**
     * 用户id 集合
     */
    private List<Long> userIdList;

    /**
     * 变更申请id
     */
    private Long changeId;
    /**
     * 修改人id
     */
    private Long updateUserId;
    /**
     * 修改人姓名
     */
    private String updateUserName;

}
