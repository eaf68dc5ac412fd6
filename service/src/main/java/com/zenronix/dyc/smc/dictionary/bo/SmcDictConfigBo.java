/*
 * Read model of one dictionary configuration: the same fields as SmcAddDictConfigReqBo plus its
 * id, so a listed row can be related back to what was added.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据字典配置，查询结果的一行。
 */
@Data
public class SmcDictConfigBo implements Serializable {

    private static final long serialVersionUID = 4215328467548228977L;

    /**
     * 主键ID
     */
    private Long id;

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

    /**
     * 备注
     */
    private String remark;
}
