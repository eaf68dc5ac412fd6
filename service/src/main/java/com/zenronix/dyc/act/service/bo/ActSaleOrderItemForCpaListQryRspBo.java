/*
 * Paged response whose rows the base response types as ActSaleOrderItemForCpaListQryBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class ActSaleOrderItemForCpaListQryRspBo extends BasePageRspBo<ActSaleOrderItemForCpaListQryBo> {
    private static final long serialVersionUID = -1443805504598519156L;
}
