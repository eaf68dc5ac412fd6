/*
 * Carries one user import for a change: changeId picks the target, userId and name record the
 * operator, and userInfoList holds the ActivityChangeUserInfoBO rows to bring in.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动变更用户导入入参
 */
@Data
public class DycActImportActivityChangeUserReqBO implements Serializable {

    private static final long serialVersionUID = -7119529481715476535L;

    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人姓名
     */
    private String name;

    /**
     * 导入的用户
     */
    private List<ActivityChangeUserInfoBO> userInfoList;
}
