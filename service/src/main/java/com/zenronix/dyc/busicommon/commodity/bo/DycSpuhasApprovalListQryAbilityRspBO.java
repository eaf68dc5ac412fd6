/*
 * Paged response for the approved-commodity query, holding DycUccSpuManagementListQryBO rows; its
 * equality skips the inherited page data.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品已审批Ability接口-出参
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class DycSpuhasApprovalListQryAbilityRspBO extends UccComRspPageInfoBO<DycUccSpuManagementListQryBO> {

    private static final long serialVersionUID = -6634066197463549188L;
}
