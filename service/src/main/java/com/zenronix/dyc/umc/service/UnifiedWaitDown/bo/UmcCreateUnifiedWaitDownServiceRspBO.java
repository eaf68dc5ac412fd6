package com.zenronix.dyc.umc.service.UnifiedWaitDown.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import lombok.Data;

/**
 * 同步待办响应参数
 */
@Data
public class UmcCreateUnifiedWaitDownServiceRspBO extends UmcRspBaseBO {
    /**
     * 待办标识
     */
    private String waitCode;
}
