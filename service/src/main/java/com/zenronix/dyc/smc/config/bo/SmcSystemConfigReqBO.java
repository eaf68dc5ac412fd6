/*
 * Filter for listing configuration entries; type is a nullable Integer, so an unset filter stays
 * distinct from every real type value.
 */
package com.zenronix.dyc.smc.config.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 系统配置查询请求；type 为空时查全部
 */
@Data
public class SmcSystemConfigReqBO implements Serializable {

    private static final long serialVersionUID = 5550894894778439784L;

    /**
     * 配置类型
     */
    private Integer type;
}
