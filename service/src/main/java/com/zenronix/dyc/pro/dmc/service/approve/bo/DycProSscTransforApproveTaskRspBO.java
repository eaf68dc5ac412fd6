/*
 * Response to a task handover that adds no fields, so callers read only what the inherited base
 * response carries.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

@Data
public class DycProSscTransforApproveTaskRspBO extends DycProBaseApiRspBO {

	private static final long serialVersionUID = -7678320172625735121L;

}
