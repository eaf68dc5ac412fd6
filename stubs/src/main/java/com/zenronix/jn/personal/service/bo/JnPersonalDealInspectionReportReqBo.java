/* Stand-in for com.zenronix.jn.personal.service.bo.JnPersonalDealInspectionReportReqBo, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class JnPersonalDealInspectionReportReqBo implements Serializable {

    private static final long serialVersionUID = 2348162394111696705L;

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
