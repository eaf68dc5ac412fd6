/*
 * Carries an activity user import: activityId targets the activity, userId and name identify the
 * operator, and userInfoList holds DycActActivityUserInfoBO rows, unlike the change import's
 * ActivityChangeUserInfoBO.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动用户导入入参
 */
@Data
public class DycActImportActivityUserReqBO implements Serializable {

    private static final long serialVersionUID = -995587078747220181L;

    /**
     * 活动ID
     */
    private Long activityId;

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
    private List<DycActActivityUserInfoBO> userInfoList;
}
