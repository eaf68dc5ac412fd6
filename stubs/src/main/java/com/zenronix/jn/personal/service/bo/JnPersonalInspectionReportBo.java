/* Stand-in for com.zenronix.jn.personal.service.bo.JnPersonalInspectionReportBo, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class JnPersonalInspectionReportBo implements Serializable {

    private static final long serialVersionUID = -1888569562889005478L;

    /**
     * 检测报告ID
     */
    private Long inspectionReportId;

    /**
     * 检测报告编号
     */
    private String inspectionReportCode;

    /**
     * 检测报告名称
     */
    private String inspectionReportName;

    /**
     * 检测周期
     */
    private String inspectionReportCycle;

    /**
     * 生成时间
     */
    private Date inspectionReportTime;

    /**
     * 报告状态
     */
    private Integer inspectionReportState;

    /**
     * 报告状态翻译
     */
    private String inspectionReportStateStr;

    /**
     * 报告文件地址
     */
    private String inspectionReportUrl;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 是否编辑过
     */
    private Integer isEdit;
}
