/*
 * Binds BasePageRspBo to BkOrderItemListForFscBO rows and adds nothing else. It has the same shape
 * as BkFscOrderListQryServiceRspBO under another name.
 */
package com.zenronix.dyc.fsc.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 结算用订单明细万能查询出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkFscUocQryItemOrderListRspBO extends BasePageRspBo<BkOrderItemListForFscBO> {

    private static final long serialVersionUID = 8316918489211713082L;
}
