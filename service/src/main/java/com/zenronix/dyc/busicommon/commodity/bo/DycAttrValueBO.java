/*
 * Serializable holder for one attribute value belonging to an attribute definition, with Lombok
 * generating its accessors and @DocField describing each field.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycAttrValueBO implements Serializable {

	private static final long serialVersionUID = -2619180221413201594L;
	@DocField(value = "属性值ID")
	private Long propValueListId;

	@DocField(value = "属性值编码")
	private String propValueListCode;

	@DocField(value = "属性ID")
	private Long commodityPropDefId;

	@DocField(value = "属性值")
	private String propValue;

	@DocField(value = "属性值说明")
	private String provValueDesc;

	/**
	 * Per the label, 0 means a resident value and 1 a temporary one.
	 */
	@DocField(value = "属性域 0 常驻 1 临时")
	private Integer propScope;

	@DocField(value = "创建者")
	private String createOperId;

	@DocField(value = "创建时间")
	private String createTime;

	@DocField(value = "更新者")
	private String updateOperId;

	@DocField(value = "更新时间")
	private String updateTime;

	@DocField(value = "备注")
	private String remark;
}
