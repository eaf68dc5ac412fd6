/*
 * Paged filter for listing measuring units by delete flag and unit type, both nullable Integer
 * codes, with paging fields inherited from DycReqPageBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccThemeasuringunitListQryAbilityReqBO extends DycReqPageBO {

	private static final long serialVersionUID = -5195476513008956407L;

	@DocField("是否删除 0 正常　1 删除")
	private Integer isDelete;
	@DocField(value = "计量单位类型 0 数量计量单位    1 金额计量单位")
	private Integer measureType;
}
