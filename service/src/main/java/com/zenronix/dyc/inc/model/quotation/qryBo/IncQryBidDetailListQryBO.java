/*
 * Paged query condition for bid details, narrowing the rows to one inquiry order. The paging
 * fields are inherited from BasePageReqBo, and callSuper makes equals and hashCode include them.
 */
package com.zenronix.dyc.inc.model.quotation.qryBo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 竞价明细查询条件
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncQryBidDetailListQryBO extends BasePageReqBo {

    /**
     * Fixed serialization id for this subclass.
     */
    private static final long serialVersionUID = -1762956726713106233L;

    /**
     * 询价单ID
     */
    private Long incOrderId;
}
