/*
 * Reply to an overdue-penalty audit with no fields of its own, so the outcome is in the inherited
 * base.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycFscAuditOverduePenaltyRspBO  extends DycRspBaseBO {

	private static final long serialVersionUID = 1328180216678430504L;
}
