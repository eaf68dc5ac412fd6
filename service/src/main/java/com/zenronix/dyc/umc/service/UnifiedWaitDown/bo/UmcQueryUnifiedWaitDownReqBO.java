package com.zenronix.dyc.umc.service.UnifiedWaitDown.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 同步查询待办请求入参
 */
@Data
public class UmcQueryUnifiedWaitDownReqBO implements Serializable {
    /**
     * 待办标识
     */
    private String waitCode;
}
