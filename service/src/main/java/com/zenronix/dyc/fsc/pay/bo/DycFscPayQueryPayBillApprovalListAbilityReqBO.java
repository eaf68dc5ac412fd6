/*
 * Paged request for the pay bill approval list, declaring no filters of its own beyond
 * DycFscReqPageBaseBO.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayQueryPayBillApprovalListAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 4863395328766346756L;
}
