/*
 * Paged response for the bid detail list, holding DycIncQryBidDetailListBO rows through
 * BasePageRspBo.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 竞价明细表查询-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycIncQryBidDetailListRspBO extends BasePageRspBo<DycIncQryBidDetailListBO> {

    private static final long serialVersionUID = -2059789160722722133L;
}
