/* Stand-in for com.zenronix.jn.personal.service.bo.JnPersonalDealInspectionReportRspBo, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnPersonalDealInspectionReportRspBo extends RspBaseBO {

    private static final long serialVersionUID = 4181175861187335422L;

    /**
     * 检测报告ID
     */
    private Long inspectionReportId;
}
