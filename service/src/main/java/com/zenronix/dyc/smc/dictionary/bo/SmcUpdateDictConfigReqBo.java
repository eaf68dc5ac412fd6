/*
 * Input for editing one dictionary configuration: id selects the row and the remaining fields
 * carry the new values. Status is not among them; it is carried instead by
 * SmcUpdateDictConfigStatusReqBo.
 */
package com.zenronix.dyc.smc.dictionary.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 数据字典配置修改入参；id 必填，其余非空字段被更新。
 */
@Data
public class SmcUpdateDictConfigReqBo implements Serializable {

    private static final long serialVersionUID = 7963280264685886971L;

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
     * 备注
     */
    private String remark;
}
