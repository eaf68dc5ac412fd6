/*
 * Response to an intention send, adding the new intention id to the DycRspBaseBO fields; Lombok
 * generates accessors, and equals/hashCode also compare inherited fields.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 意向发送响应 BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSupDemSendSupDemIntentionRspBO extends DycRspBaseBO {
	private static final long serialVersionUID = -25673290187362814L;

	@DocField(value = "意向id")
	private Long intentionId;

}
