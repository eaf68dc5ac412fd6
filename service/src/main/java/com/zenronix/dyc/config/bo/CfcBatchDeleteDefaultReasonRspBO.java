/*
 * Response for the batch delete of default reasons; it adds no fields, so callers read only the
 * inherited base response fields.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;
import lombok.Data;

/**
 * 批量删除默认原因出参BO
 *
 */
@Data
public class CfcBatchDeleteDefaultReasonRspBO extends CfcRspBaseBO {

	private static final long serialVersionUID = -712247291103537516L;
}
