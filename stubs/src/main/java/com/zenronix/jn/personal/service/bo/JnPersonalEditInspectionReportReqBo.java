/* Stand-in for com.zenronix.jn.personal.service.bo.JnPersonalEditInspectionReportReqBo, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class JnPersonalEditInspectionReportReqBo implements Serializable {

    private static final long serialVersionUID = -3999384741119724146L;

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

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构树路径
     */
    private String orgPath;

    /**
     * 单位ID
     */
    private Long companyId;

    /**
     * 单位名称
     */
    private String companyName;
}
