/*
 * One BPM setting: type selects which setting it is, and configValue holds it as a string for the
 * consumer to interpret.
 */
package com.zenronix.dyc.smc.config.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * BPM配置值：配置类型 + 配置值
 */
@Data
public class SmcBpmConfigValueBO implements Serializable {

    private static final long serialVersionUID = 8286544209234524289L;

    /**
     * 配置类型
     */
    private Integer type;
    /**
     * 配置值
     */
    private String configValue;
}
