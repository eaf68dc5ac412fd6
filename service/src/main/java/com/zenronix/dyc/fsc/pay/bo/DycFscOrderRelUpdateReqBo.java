/*
 * Request to update one order relation, identified by order, inspection voucher and relation ids,
 * with new state, relation type and settle type codes.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscOrderRelUpdateReqBo extends DycFscReqBaseBO {

    private static final long serialVersionUID = -6644987720342534965L;

    private Long orderId;
    private Long inspectionVoucherId;
    private Integer relType;
    private Integer relState;
    private Long relId;
    private Integer settleType;
}
