/*
 * Holds a tab's id, display name and record count for the current query, and is Serializable so it
 * can travel inside the response list.
 */
package com.zenronix.dyc.umc.service.inspectionapproval.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupInspectionApprovalCountBO implements Serializable {
    private static final long serialVersionUID = -4245351818549478680L;

    /**
     * 页签标识
     */
    private Integer tabId;

    /**
     * 当前查询页签下的数量
     */
    private Integer tabNum;

    /**
     * 当前查询页签的名称
     */
    private String tabName;
}
