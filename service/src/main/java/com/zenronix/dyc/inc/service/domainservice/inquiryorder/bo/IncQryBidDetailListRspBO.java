/*
 * Paged response for the bid detail list. Each row is an IncQryBidDetailListBO, and the paging
 * fields and the row list come from BasePageRspBo.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 竞价明细表查询-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncQryBidDetailListRspBO extends BasePageRspBo<IncQryBidDetailListBO> {

    /**
     * A fixed ID keeps the serialized form stable.
     */
    private static final long serialVersionUID = -2059789160722722133L;
}
