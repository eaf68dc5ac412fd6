/*
 * Page query request for auto bill apply settings; it adds no fields and relies entirely on what
 * DycReqPageBO defines.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

@Data
public class CfcCommonUniteParamAutoBillApplySettleQryListPageReqBO
		extends DycReqPageBO {

	private static final long serialVersionUID = -2217187688815566943L;

}
