package com.zenronix.dyc.pro.egc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.util.List;

import lombok.Data;

/**
 * The task list may be null or empty when no further task follows the completed one.
 */
@Data
public class DycProOrderCompleteApproveTaskRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 3720731086493072666L;

    // 任务对象
    private List<DycProOrderPublicTaskInstBO> taskInsts;

}
