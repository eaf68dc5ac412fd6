/*
 * Response to report generation; on top of the BaseRspBo fields it returns the new report's ID, a
 * Long that stays null until set.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 生成检测报告出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasPersonalDealInspectionReportRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2913734998576607355L;

    /**
     * 检测报告ID
     */
    private Long inspectionReportId;
}
