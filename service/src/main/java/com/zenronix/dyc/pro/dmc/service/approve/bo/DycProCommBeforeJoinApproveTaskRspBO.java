/*
 * Adds no fields to DycProBaseApiRspBO, so callers receive only what that base response carries.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

@Data
public class DycProCommBeforeJoinApproveTaskRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -1217294085041477025L;
}
