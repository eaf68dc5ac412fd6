/*
 * Request for adding a search hot word. It carries the word, a short form and an on/off status,
 * plus the request fields inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccHotWordAddAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = 4705502373513596350L;
	
	@DocField(value = "热词名称")
	private String searchHotWord;
	
	@DocField(value = "热词名称简写")
	private String briefName;
	
	/**
	 * Only 0 (stopped) and 1 (enabled) are documented, and nothing here checks the value.
	 */
	@DocField(value = "状态 0 停用  1 启用")
	private Integer states;
}
