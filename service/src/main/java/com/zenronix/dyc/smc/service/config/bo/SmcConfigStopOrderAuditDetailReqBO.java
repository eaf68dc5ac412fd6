/*
 * Request carrying a configuration type and a user id; both are boxed and stay null when a caller
 * omits them.
 */
package com.zenronix.dyc.smc.service.config.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询用户是否在线止审请求
 */
@Data
public class SmcConfigStopOrderAuditDetailReqBO implements Serializable {

    private static final long serialVersionUID = 6449698995945558546L;

    /**
     * 配置类型，必填
     */
    private Integer type;
    /**
     * 用户id，必填
     */
    private Long userIdWeb;
}
