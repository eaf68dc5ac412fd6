/*
 * Request that identifies a configuration-parameter entry to delete by parameter ID within a
 * business type.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccConfigurationparametersDelAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = 4265256143437622921L;

	@DocField("配置参数ID")
	private Long paramsId;
	@DocField("业务类型")
	private String businessType;
	/**
	 * Has no documentation annotation, unlike the fields above.
	 */
	private Long detailId;
}
