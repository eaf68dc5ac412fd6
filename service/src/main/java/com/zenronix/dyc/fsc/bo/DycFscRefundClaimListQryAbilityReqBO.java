/*
 * Paged request that adds a list of refund source ids to DycFscReqPageBaseBO; Lombok compares the
 * list with List.equals, so element order matters and a null list differs from an empty one.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the refund claim list qry.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscRefundClaimListQryAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 2131146915057631986L;

    private List<Long> refundSourceIds;
}
