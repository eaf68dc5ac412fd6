/*
 * Request to update the users of a points zero-clearance change order: the change order id, the
 * list of user ids, and the operator's id and name.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 积分清零用户更新入参
 */
@Data
public class DycActUpdateIntegralZeroClearanceUserReqBo implements Serializable {

    private static final long serialVersionUID = -4027166550339283823L;

    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 用户ID列表
     */
    private List<Long> userIdList;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人姓名
     */
    private String name;
}
