/*
 * Carries one to-do transfer: the business document ID, the current operator's name and ID, and
 * the receiving user's code, name and external ID plus their department's ID, external ID and
 * name.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * With no superclass, Lombok equality compares all nine fields.
 */
@Data
public class UmcDealTransferTodoBo implements Serializable {

    /**
     * Fixed serialized version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -4374554109181275317L;

    /**
     * 业务单据 ID
     */
    private String busiId;

    /**
     * 当前用户 名称
     */
    private String operUserName;

    /**
     * 当前用户 ID
     */
    private String operUserId;

    /**
     * 转入用户 编码
     */
    private String candidateOperId;

    /**
     * 转入用户 名称
     */
    private String candidateOperName;

    /**
     * 转入用户ID(统一身份审计用)
     */
    private String candidateOperExtId;

    /**
     * 转入用户所属部门ID
     */
    private String candidateOperOrgId;

    /**
     * 转入用户所属部门ID(统一身份审计用)
     */
    private String candidateOperOrgExtId;

    /**
     * 转入用户所属部门名称
     */
    private String candidateOperOrgName;
}
