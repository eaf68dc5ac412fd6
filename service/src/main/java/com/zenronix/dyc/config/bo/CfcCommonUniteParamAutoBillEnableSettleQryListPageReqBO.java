/*
 * Page query request for auto bill enable settings; like the apply variant, it adds no fields
 * beyond DycReqPageBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

@Data
public class CfcCommonUniteParamAutoBillEnableSettleQryListPageReqBO
		extends DycReqPageBO {

	private static final long serialVersionUID = -2217187688815566943L;

}
