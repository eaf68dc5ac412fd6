/*
 * Paged response for a warehouse buyer list query, holding DycUccWarehouseBuyerBO rows from the
 * base page type plus a separate list of organisation codes.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUccWarehouseBuyerListPageQryAbilityRspBO extends DycRspPageDataBO<DycUccWarehouseBuyerBO> {
    private static final long serialVersionUID = 63251432906159L;
    private List<String> orgCodeList;
}
