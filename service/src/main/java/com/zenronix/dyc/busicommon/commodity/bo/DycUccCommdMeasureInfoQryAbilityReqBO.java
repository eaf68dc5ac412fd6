/*
 * Filter for querying units of measure by name, type, deletion flag and enabled status.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccCommdMeasureInfoQryAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -3491612918382078618L;

	/**
	 * All four filters are boxed or reference types, so each can be left null.
	 */
	@DocField("计量单位名称")
    private String measureName;

	@DocField("计量单位类型")
    private Integer measureType;

	@DocField("0 正常　1 删除")
    private Integer isDelete;

	@DocField("0 停用  1 启用")
    private Integer status;
}
