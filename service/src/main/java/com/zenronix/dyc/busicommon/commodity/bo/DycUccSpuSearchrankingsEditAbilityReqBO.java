/*
 * Request holding the fields used to edit one search ranking entry, selected by searchId; Lombok
 * generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccSpuSearchrankingsEditAbilityReqBO extends DycReqBaseBO {
	private static final long serialVersionUID = 5138041088683605124L;


	@DocField("搜素词ID")
	private Long searchId;

	@DocField("字段名称")
	private String colName;
	
	@DocField("名称简写")
	private String briefName;

	/**
	 * Nullable Integer, so an omitted status stays null.
	 */
	@DocField("状态")
	private Integer states;

	@DocField("字段描述")
	private String colDesc;

	@DocField("字段描述")
	private String searchField;
	
	
	
}
