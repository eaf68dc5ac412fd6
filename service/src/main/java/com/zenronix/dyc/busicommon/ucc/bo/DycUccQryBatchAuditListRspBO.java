/*
 * Paged response for the batch approval order list; each row is a DycComBatchAuditListBO, and
 * paging fields come from the parent class.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.ToString;

/**
 * 批量审批单列表查询
 */
@Data
@ToString(callSuper = true)
public class DycUccQryBatchAuditListRspBO extends BasePageRspBo<DycComBatchAuditListBO> {

    private static final long serialVersionUID = 7473810114304639591L;
}
