/*
 * Request naming a company and a configuration type; both fields are boxed, so an unset value
 * arrives as null.
 */
package com.zenronix.dyc.smc.service.config.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 查询工作流配置请求
 */
@Data
public class SmcBpmConfigQueryReqBO implements Serializable {

    private static final long serialVersionUID = 4372564231033325223L;

    /**
     * 公司id，必填
     */
    private Long companyIdWeb;
    /**
     * 配置类型，必填
     */
    private Integer type;
}
