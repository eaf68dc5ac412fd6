/* Stand-in for com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportNameAndCodeRspBo, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnPersonalQryInspectionReportNameAndCodeRspBo extends RspBaseBO {

    private static final long serialVersionUID = -2913734998576607355L;

    /**
     * 检测报告编号
     */
    private String inspectionReportCode;

    /**
     * 检测报告名称
     */
    private String inspectionReportName;
}
