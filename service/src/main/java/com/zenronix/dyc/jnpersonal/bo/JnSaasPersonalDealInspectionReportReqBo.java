/*
 * Request for generating one inspection report: user fields inherited from DycBaseUserInfoBO, plus
 * a report code, a report name and a detection cycle. The cycle bounds are plain strings, so the
 * format given in their comments is not checked here.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 生成检测报告入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnSaasPersonalDealInspectionReportReqBo extends DycBaseUserInfoBO {

    private static final long serialVersionUID = -4388968199382989229L;

    /**
     * 检测报告编号
     */
    private String inspectionReportCode;

    /**
     * 检测报告名称
     */
    private String inspectionReportName;

    /**
     * 检测周期开始（yyyy-MM-dd HH:mm:ss）
     */
    private String inspectionReportCycleStart;

    /**
     * 检测周期结束（yyyy-MM-dd HH:mm:ss）
     */
    private String inspectionReportCycleEnd;
}
