/*
 * Paged bid-detail result whose rows are IncQryBidDetailListBO. It adds no fields, so only
 * inherited data and the generic row type matter.
 */
package com.zenronix.dyc.inc.model.quotation.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryBidDetailListBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 竞价明细分页结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncQryBidDetailListSubBO extends BasePageRspBo<IncQryBidDetailListBO> {

    /**
     * Fixed serialization id for this subclass.
     */
    private static final long serialVersionUID = -628894638922117507L;
}
