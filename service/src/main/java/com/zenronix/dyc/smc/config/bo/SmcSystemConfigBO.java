/*
 * One system configuration entry as listed to callers; its configId is the same key the stop-audit
 * requests in this package carry.
 */
package com.zenronix.dyc.smc.config.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 系统配置项
 */
@Data
public class SmcSystemConfigBO implements Serializable {

    private static final long serialVersionUID = 6597276055628484287L;

    /**
     * 配置id
     */
    private Long configId;
    /**
     * 配置类型，1-在线止审
     */
    private Integer type;
    /**
     * 配置名称
     */
    private String configName;
}
