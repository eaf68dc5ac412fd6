/*
 * Serializable data holder for one unit of measure: its ID, full and short names, ratio to the
 * next lower unit, type, status code with display text, decimal-place limit, remark and
 * creator/updater audit fields. Lombok @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycSaasUccCommodityMeasureBO implements Serializable {

	private static final long serialVersionUID = 8858648608069831335L;

	@DocField("计量单位ID")
	private Long measureId;

	@DocField("计量单位名称")
	private String measureName;

	@DocField("计量单位名称简写")
	private String briefName;

	@DocField("下级单位换算比例")
	private Double convertRatio;

	@DocField("计量单位类型")
	private Integer measureType;

	@DocField("创建者")
	private String createLoginId;

	/**
	 * Times are held as plain strings, so no date format is checked here.
	 */
	@DocField("创建时间")
	private String createTime;

	@DocField("更新者")
	private String updateLoginId;

	@DocField("更新时间")
	private String updateTime;

	@DocField("是否删除")
	private Integer isDelete;

	@DocField("状态")
	private Integer status;

	@DocField("状态翻译")
	private String statusDesc;

	@DocField("小数位限制")
	private Integer decimalLimit;

	@DocField("备注")
	private String remark;

}
