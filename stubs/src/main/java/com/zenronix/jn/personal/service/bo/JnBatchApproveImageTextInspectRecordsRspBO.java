/* Stand-in for com.zenronix.jn.personal.service.bo.JnBatchApproveImageTextInspectRecordsRspBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnBatchApproveImageTextInspectRecordsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 449540393497746640L;

    /**
     * 审批后的检品记录
     */
    private List<JnImageTextInspectRecordsApproveInfoBO> recordsApproveInfoBos;
}
