package com.zenronix.dyc.umc.service.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 任务处理 成功后 响应BO
 */
@Data
public class UmcDealRejectTaskRspBO implements Serializable {

    /**
     * Has no fields, so a successful reject returns an empty body; any result data added later
     * must be a field here.
     */
    private static final long serialVersionUID = 8547925878210272473L;

}
