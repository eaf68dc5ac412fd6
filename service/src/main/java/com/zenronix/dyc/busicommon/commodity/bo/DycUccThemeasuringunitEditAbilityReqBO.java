/*
 * Request carrying the measuring units to edit as a list of DycUccMeasureInfoBO, plus base request
 * fields inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccThemeasuringunitEditAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = 1762353797636410021L;

	@DocField("计量单位集合")
	private List<DycUccMeasureInfoBO> measureInfo;

}
