/*
 * Response for the budget update call; it declares no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycFscBudgetNumUpdateExtFuncRspBO extends BaseRspBo {

	private static final long serialVersionUID = -5773793378042052705L;

}
