/*
 * Imports users into an activity change order, keyed by changeId, with the operator and a list of
 * DycSaasActImportActivityChangeUserBO rows; the list is null until set.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动变更用户导入入参
 */
@Data
public class DycSaasActImportActivityChangeUserReqBO implements Serializable {

    private static final long serialVersionUID = -3364017040943996887L;

    /**
     * 变更单ID
     */
    private Long changeId;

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
    private List<DycSaasActImportActivityChangeUserBO> userItem;
}
