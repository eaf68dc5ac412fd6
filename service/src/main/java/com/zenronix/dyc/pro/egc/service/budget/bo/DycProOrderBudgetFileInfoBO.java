/*
 * Attachment record for a budget, used both as submit input and as detail output. budgetId links
 * it to its budget, and fileUrl holds the file's location.
 */
package com.zenronix.dyc.pro.egc.service.budget.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 预算附件信息BO（提交预算的入参与预算详情的出参）
 */
@Data
public class DycProOrderBudgetFileInfoBO implements Serializable {
    private static final long serialVersionUID = 7736012591048821365L;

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
