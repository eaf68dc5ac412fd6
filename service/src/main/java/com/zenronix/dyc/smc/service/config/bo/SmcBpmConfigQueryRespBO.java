/*
 * Returns one configuration's company, type and value beside the inherited response fields; @Data
 * equality here compares only these four fields, not the inherited ones.
 */
package com.zenronix.dyc.smc.service.config.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;

/**
 * 查询工作流配置响应；无配置时各字段为空
 */
@Data
public class SmcBpmConfigQueryRespBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = 334197351204062912L;

    /**
     * 公司id
     */
    private Long companyId;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 配置类型
     */
    private Integer type;
    /**
     * 配置值
     */
    private String configValue;
}
