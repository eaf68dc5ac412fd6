/* Stand-in for com.zenronix.jn.personal.service.bo.JnPersonalEditInspectionReportRspBo, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnPersonalEditInspectionReportRspBo extends RspBaseBO {

    private static final long serialVersionUID = 1726055419204401471L;
}
