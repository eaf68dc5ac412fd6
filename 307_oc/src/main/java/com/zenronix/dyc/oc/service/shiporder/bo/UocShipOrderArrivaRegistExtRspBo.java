/*
 * Response for registering ship order arrival, reporting whether the sale order was refused in
 * full, plus tenant fields; base response fields and equality come from the superclass.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocShipOrderArrivaRegistExtRspBo extends BaseRspBo {
	private static final long serialVersionUID = -4734198793248721496L;

	@DocField(value = "销售单是否全部拒单", required = true)
	private Boolean allRefuseFlag;

	/**
	 * States the same fact as allRefuseFlag, but as text documented as "1" for yes and "0" for no,
	 * unlike the request's Integer opFlag.
	 */
	@DocField(value = "销售单是否全部拒单 1是 0否", required = true)
	private String opFlag;

	private Long sysTenantId;
	private String sysTenantName;

}
