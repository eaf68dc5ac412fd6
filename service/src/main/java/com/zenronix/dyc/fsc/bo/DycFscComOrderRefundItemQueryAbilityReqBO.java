/*
 * Paged request for refund items, keyed by refundRelationId; Lombok equality also compares the
 * paging fields inherited from DycFscReqPageBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscComOrderRefundItemQueryAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 2143267278075460582L;

    private Long refundRelationId;
}
