/*
 * Request naming the configuration entry whose stop-audit users are read; configId is a wrapper
 * Long, so it is null when absent.
 */
package com.zenronix.dyc.smc.config.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询在线止审配置值请求
 */
@Data
public class SmcSystemConfigStopOrderAuditDetailReqBO implements Serializable {

    private static final long serialVersionUID = 6538781273434599191L;

    /**
     * 配置id，必填
     */
    private Long configId;
}
