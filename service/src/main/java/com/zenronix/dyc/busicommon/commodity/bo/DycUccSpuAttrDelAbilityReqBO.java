/*
 * Request to delete one SPU attribute, named by its property definition id, on top of the common
 * fields of DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccSpuAttrDelAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -764944439514704448L;

	@DocField(value = "属性ID")
	private Long commodityPropDefId;

}
