/*
 * Batch request for updating order relations, holding top-level order and relation fields together
 * with a list of single-update items.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscOrderRelBatchUpdateReqBo extends DycFscReqBaseBO {

    private static final long serialVersionUID = -3471395738466495547L;

    private Long orderId;
    private Long relId;
    private Integer relState;
    /**
     * relType is a String here but an Integer in each DycFscOrderRelUpdateReqBo item, so copying
     * between the two needs explicit conversion.
     */
    private String relType;
    private Long inspectionVoucherId;
    private List<DycFscOrderRelUpdateReqBo> dycFscOrderRelBos;
}
