/*
 * Describes one budget attachment, tied to its budget by budgetId. DycProOrderBudgetInfoDTO holds
 * a list of these, and queryBudgetFileListByBudgetId returns them.
 */
package com.zenronix.dyc.pro.egc.repository.budget.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 预算附件DTO
 */
@Data
public class DycProOrderBudgetFileInfoDTO implements Serializable {
    private static final long serialVersionUID = -2301749913254417720L;

    /**
     * 附件ID
     */
    private Long fileId;
    /**
     * 预算ID
     */
    private Long budgetId;
    /**
     * 附件名称
     */
    private String fileName;
    /**
     * 附件地址
     */
    private String fileUrl;
    /**
     * 附件类型
     */
    private String fileType;
}
