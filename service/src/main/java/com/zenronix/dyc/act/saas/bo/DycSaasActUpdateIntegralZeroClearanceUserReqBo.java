/*
 * Asks for points to be cleared to zero for a list of activity users within one activity change.
 * userIdList names the users to clear, while userId is the operator who requests it.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动变更-积分清零入参
 */
@Data
public class DycSaasActUpdateIntegralZeroClearanceUserReqBo implements Serializable {

    /**
     * Serialization version held constant.
     */
    private static final long serialVersionUID = 4275484295529325181L;

    /**
     * 活动变更ID
     */
    private Long changeId;

    /**
     * 需清零的活动用户ID集合
     */
    private List<Long> userIdList;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
