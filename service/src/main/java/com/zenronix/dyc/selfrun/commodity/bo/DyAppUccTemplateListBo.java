/*
 * Serializable summary of one template, with its ID, numeric type, name and code.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data

public class DyAppUccTemplateListBo implements Serializable {

	private static final long serialVersionUID = 88040722737273488L;

	@DocField("模板id")
	private Long temId;

	/**
	 * The type is a bare Integer whose codes are not defined here.
	 */
	@DocField(" 模板类型")
	private Integer temType;

	@DocField("模板名称")
	private String temName;

	@DocField("模板编码")
	private String temCode;
}
