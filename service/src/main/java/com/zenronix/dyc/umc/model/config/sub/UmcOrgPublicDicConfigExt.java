/*
 * Serializable data holder for one public dictionary entry: its code, name and configured value.
 */
package com.zenronix.dyc.umc.model.config.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * @desc 公共字典配置项-实体
 */
@Data
public class UmcOrgPublicDicConfigExt implements Serializable {
    private static final long serialVersionUID = -8627695436724886839L;
    /**
     * These wrapper Long ids may be null, unlike the primitive longs in UmcOrgPublicDicConfig.
     */
    private Long id;

    private Long configId;

    /**
     * 字典编码
     */
    private String dicCode;

    /**
     * 公共字典项名称
     */
    private String dicName;

    /**
     * 配置值
     */
    private String dicValue;
}
