/*
 * Request for editing an existing inspection report, picked by its ID, with user fields from
 * DycBaseUserInfoBO. Only the risk note and the suggested handling text are carried as editable
 * content.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 编辑检测报告入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasPersonalEditInspectionReportReqBo extends DycBaseUserInfoBO {

    private static final long serialVersionUID = 3469198935510893496L;

    /**
     * 检测报告ID
     */
    private Long inspectionReportId;

    /**
     * 风险说明
     */
    private String inspectionReportRiskRemark;

    /**
     * 处理建议
     */
    private String inspectionReportDealSuggestion;
}
