/*
 * Filter criteria for listing dictionary configurations without paging; a serializable Lombok bean
 * whose fields carry the business centre, key, name, parent code and status.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据字典配置列表查询入参；非空字段作为等值条件。
 */
@Data
public class SmcQryDictConfigListReqBo implements Serializable {

    private static final long serialVersionUID = 537852222530261149L;

    /**
     * 业务中心
     */
    private String busiCenter;

    /**
     * 字典配置标识
     */
    private String configKey;

    /**
     * 字典配置名称
     */
    private String configName;

    /**
     * 父级字典编码
     */
    private String pCode;

    /**
     * 状态 1有效 0无效
     */
    private Integer status;
}
