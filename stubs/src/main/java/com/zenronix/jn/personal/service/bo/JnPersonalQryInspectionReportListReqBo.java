/* Stand-in for com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportListReqBo, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnPersonalQryInspectionReportListReqBo extends ReqPage {

    private static final long serialVersionUID = 3640472084868161231L;

    /**
     * 检测报告编号
     */
    private String inspectionReportCode;

    /**
     * 检测报告名称
     */
    private String inspectionReportName;

    /**
     * 生成时间开始
     */
    private Date createTimeStart;

    /**
     * 生成时间结束
     */
    private Date createTimeEnd;
}
