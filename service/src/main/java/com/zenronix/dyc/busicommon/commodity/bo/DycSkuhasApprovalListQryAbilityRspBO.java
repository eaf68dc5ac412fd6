/*
 * Response of the approval-flow list query, inheriting everything from its parent with
 * DycUccSkuManagementListQryBO as element type.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * desc: 有审批流的商品和单品列表查询出参
 */
@Data
public class DycSkuhasApprovalListQryAbilityRspBO extends UccComRspPageInfoBO<DycUccSkuManagementListQryBO> {

    private static final long serialVersionUID = -6171880910702443827L;
}
