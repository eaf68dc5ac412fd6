/*
 * Response data object holding a list of per-tab count entries next to the fields inherited from
 * BaseRspBo, with Lombok equality that includes the parent's fields.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycBonQryNegotiationResultNoticeApprovalListCountRspBo extends BaseRspBo {

    private static final long serialVersionUID = 100000000998859317L;
    /**
     * tabCountInfo
     */
    private List<DycBonQryNegotiationResultNoticeApprovalListCountRspBoTabCountInfo> tabCountInfo;
}
