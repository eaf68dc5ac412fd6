/*
 * Carries a single nullable Integer filter. Because it is a wrapper type, the unset state is null
 * rather than zero.
 */
package com.zenronix.dyc.smc.repository.config.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 系统配置查询条件
 */
@Data
public class SmcSystemConfigReqDO implements Serializable {

    private static final long serialVersionUID = 2549037740307140512L;

    /**
     * 配置类型，为空不过滤
     */
    private Integer type;
}
