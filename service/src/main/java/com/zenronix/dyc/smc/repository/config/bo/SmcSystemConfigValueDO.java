/*
 * Holds a single configuration value as a raw String, with Lombok supplying the accessors, equals
 * and hashCode.
 */
package com.zenronix.dyc.smc.repository.config.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 系统配置值
 */
@Data
public class SmcSystemConfigValueDO implements Serializable {

    private static final long serialVersionUID = 515093981569683432L;

    /**
     * 配置值
     */
    private String configValue;
}
