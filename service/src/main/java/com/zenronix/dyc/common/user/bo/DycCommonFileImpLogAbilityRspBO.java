/*
 * Returns the ID of an import log, adding impId to RspBaseBO's response fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonFileImpLogAbilityRspBO extends RspBaseBO {

	private static final long serialVersionUID = -5278506424819455496L;
	private Long impId;
}
