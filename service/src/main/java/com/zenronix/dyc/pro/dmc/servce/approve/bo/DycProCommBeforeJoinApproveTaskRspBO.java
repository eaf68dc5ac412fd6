/*
 * Response for the before-join call; it declares no fields of its own, so callers read only what
 * the base response class carries.
 */
package com.zenronix.dyc.pro.dmc.servce.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

/**
 * 审批任务参与前调用返回值
 */
@Data
public class DycProCommBeforeJoinApproveTaskRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -1217294085041477025L;
}
