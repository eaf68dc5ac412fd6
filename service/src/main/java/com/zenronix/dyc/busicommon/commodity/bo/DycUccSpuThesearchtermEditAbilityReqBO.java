/*
 * Edits one search hot word chosen by searchHotWordId, carrying its name, short name and status.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccSpuThesearchtermEditAbilityReqBO extends DycReqBaseBO {
	private static final long serialVersionUID = 1580202908148109256L;

	@DocField("热词ID")
	private Long searchHotWordId;

	@DocField("热词名称")
	private String searchHotWord;
	
	@DocField("热词名称简写")
	private String briefName;

	/**
	 * Per the field doc, 0 means disabled and 1 enabled.
	 */
	@DocField("状态 0 停用  1 启用")
	private Integer states;
	
	
	
}
