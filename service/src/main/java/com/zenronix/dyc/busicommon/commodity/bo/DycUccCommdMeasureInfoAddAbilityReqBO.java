/*
 * Request to add a unit of measure with its name, short name, type, decimal-place limit and
 * status.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycUccCommdMeasureInfoAddAbilityReqBO  extends DycReqBaseBO {

	private static final long serialVersionUID = 2950695626586705416L;

	@DocField("计量单位名称")
    private String measureName;

	@DocField("计量单位名称简写")
    private String briefName;

	/**
	 * Conversion ratio to the next lower unit, held as a boxed Double and so able to be null.
	 */
	@DocField("下级单位换算比例")
    private Double convertRatio;

	@DocField("计量单位类型")
    private Integer measureType;

	@DocField("小数位限制")
    private Integer decimalLimit;

	@DocField("状态")
    private Integer status;
}
