/*
 * Input for adding a dictionary configuration, keyed by busiCenter and pCode as in the delete
 * request; Lombok names pCode's accessors getPCode and setPCode.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据字典配置新增入参。
 */
@Data
public class SmcAddDictConfigReqBo implements Serializable {

    private static final long serialVersionUID = 2501367623083060979L;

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
