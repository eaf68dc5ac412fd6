/*
 * Request for saving several associated words at once, adding a name list and a source to the
 * ReqInfoBO base. Each NotNull rejects only null, so an empty list still passes validation.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.ToString;

/**
 * Data generates the accessors, and toString also prints the parent's fields.
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreAssociatedWordBatchInsertReqBo extends ReqInfoBO {

	private static final long serialVersionUID = -3674678725276635038L;
	/**
	 * 联想词名称集合
	 */
	@NotNull(message = "联想词名称不能为空")
	private List<String> associatedWordNames;

	/**
	 * 来源
	 */
	@NotNull(message = "联想词来源不能为空")
	private Integer source;
}
