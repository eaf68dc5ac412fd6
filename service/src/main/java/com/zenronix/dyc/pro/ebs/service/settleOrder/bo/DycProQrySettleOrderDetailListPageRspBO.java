/*
 * Holds one page of results for a settlement order detail list query; the generic parent types
 * every row as DycProSettleOrderDetailListBO.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询结算单明细分页列表Bo
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProQrySettleOrderDetailListPageRspBO extends DycProBaseManagePageRspBO<DycProSettleOrderDetailListBO> {

    private static final long serialVersionUID = 1L;
}
