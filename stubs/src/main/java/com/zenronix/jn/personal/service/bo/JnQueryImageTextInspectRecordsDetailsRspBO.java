/* Stand-in for com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsDetailsRspBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class JnQueryImageTextInspectRecordsDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -168646859763031407L;

    /**
     * 检品记录（含检测明细）
     */
    private JnImageTextInspectRecordsApproveInfoBO recordsInfo;
}
