/*
 * Paged response whose rows are typed as BkOrderItemListForFscBO through the BasePageRspBo type
 * argument. No fields are added.
 */
package com.zenronix.dyc.fsc.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单结算列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkFscOrderListQryServiceRspBO extends BasePageRspBo<BkOrderItemListForFscBO> {

    private static final long serialVersionUID = -3542488463939813597L;
}
