/*
 * Reply to the completion call; it adds no fields beyond the base response class.
 */
package com.zenronix.dyc.pro.dmc.servce.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

/**
 * 完成审批任务请求返回值
 */
@Data
public class DycProCommCompleteApproveTaskRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 3720731086493072666L;
}
