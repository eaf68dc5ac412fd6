/*
 * Request for deleting several default reasons at once, carrying a list of reason ids plus a
 * separate paramId; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.umc.baseBo.CfcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 批量删除默认原因入参BO
 *
 */
@Data
public class CfcBatchDeleteDefaultReasonReqBO extends CfcReqInfoBO {

	private static final long serialVersionUID = -2435575376060492439L;
	/**
	 * 默认原因id列表
	 */
	private List<Long> defaultReasonIdList;

	private Long paramId;
}
