/*
 * Request for one evaluation template's details, identified by template ID and evaluation type
 * code, both held as plain strings.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 评价模板详情查询
 **/
@Data
public class ComUecTemplateDetailQryAbilityReqBO implements Serializable {
	private static final long serialVersionUID = -4252463836921962287L;
	@DocField(value = "模板ID")
	private String modId;
	@DocField(value = "评价类型编码")
	private String typeCode;

}
