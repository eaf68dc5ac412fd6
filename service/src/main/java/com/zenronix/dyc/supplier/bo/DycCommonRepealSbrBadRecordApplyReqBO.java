/*
 * Carries the input for revoking a misconduct record application, naming the record, its business
 * and misconduct types, description, attachment and creator, plus whatever DycReqPageBO adds;
 * Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 撤销不良记录申请-请求参数
 *
 */
@Data
public class DycCommonRepealSbrBadRecordApplyReqBO extends DycReqPageBO {

	@DocField(value = "不良记录ID")
	private Long misconductId;
	@DocField(value = "业务类型")
	private Integer busiType;
	@DocField(value = "不良行为类型")
	private Integer misconductType;
	/**
	 * The attachment is held as one String, not a list.
	 */
	@DocField(value = "不良行为描述")
	private String misconductDesc;
	@DocField(value = "不良行为附件")
	private String misconductAccessory;
	@DocField(value = "创建人 id")
	private Long createId;


}
