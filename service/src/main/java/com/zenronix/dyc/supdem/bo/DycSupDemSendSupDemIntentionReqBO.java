/*
 * Request for sending a supply-demand intention, carrying the target id, message and operation
 * type; Lombok generates accessors, and equals/hashCode include the inherited DycReqBaseBO fields.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 意向发送请求 BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSupDemSendSupDemIntentionReqBO extends DycReqBaseBO {
	private static final long serialVersionUID = -23673290187162804L;

	@DocField(value = "供需id",required = true)
	private Long supDemId;

	@DocField(value = "意向留言",required = true)
	private String intentionMessage;

	/**
	 * Held as a String, so callers pass the codes as text such as "1", not as numbers.
	 */
	@DocField(value = "操作类型（1、意向发送 2、只查看）",required = true)
	private String operType;
}
