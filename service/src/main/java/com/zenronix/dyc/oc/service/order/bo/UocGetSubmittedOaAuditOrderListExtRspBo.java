/*
 * Paged response whose records are UocSubmittedOaAuditOrderBo entries, adding no fields beyond the
 * inherited paging ones.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class UocGetSubmittedOaAuditOrderListExtRspBo   extends BasePageRspBo<UocSubmittedOaAuditOrderBo> {

    private static final long serialVersionUID = 21667064750108911L;

}
