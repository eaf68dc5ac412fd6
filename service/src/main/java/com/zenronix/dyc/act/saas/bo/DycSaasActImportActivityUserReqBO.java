/*
 * Imports users into an activity by activityId, carrying the operator and a list of
 * DycSaasActImportActivityUserBO rows; the change-order variant differs only in using changeId.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动用户导入入参
 */
@Data
public class DycSaasActImportActivityUserReqBO implements Serializable {

    private static final long serialVersionUID = -4225454340937727098L;

    /**
     * 活动ID
     */
    private Long activityId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;

    /**
     * 导入的用户信息
     */
    private List<DycSaasActImportActivityUserBO> userItem;
}
