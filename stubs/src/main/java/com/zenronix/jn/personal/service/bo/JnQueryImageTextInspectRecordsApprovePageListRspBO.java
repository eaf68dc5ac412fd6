/* Stand-in for com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsApprovePageListRspBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnQueryImageTextInspectRecordsApprovePageListRspBO extends RspPage<JnImageTextInspectRecordsApproveInfoBO> {

    private static final long serialVersionUID = 4365264245490841636L;
}
