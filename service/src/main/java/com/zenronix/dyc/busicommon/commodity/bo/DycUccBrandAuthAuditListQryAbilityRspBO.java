/*
 * Pages brand-authorization audit records; everything it holds is inherited from RspPage with
 * DycUccBrandAuthAuditBO as the row type.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 品牌授权审批记录分页出参（行为 DycUccBrandAuthAuditBO）。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccBrandAuthAuditListQryAbilityRspBO extends RspPage<DycUccBrandAuthAuditBO> {
    /**
     * Pinned so serialized forms stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;
}
