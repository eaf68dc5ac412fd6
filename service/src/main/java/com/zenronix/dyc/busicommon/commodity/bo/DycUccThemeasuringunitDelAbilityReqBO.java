/*
 * Request listing the measuring unit ids to delete as Long values in one list, with base request
 * fields inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccThemeasuringunitDelAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = 1523026676364361609L;

	@DocField("计量单位ID集合")
	private List<Long> mearsureList;

}
