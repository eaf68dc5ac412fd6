/*
 * Serializable row for one parameter config group, linked to its parameter config by
 * paramConfigId; sort is a nullable Integer ordering key.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 参数配置分组。
 */
@Data
public class DycParamConfigGroupBO implements Serializable {

    private static final long serialVersionUID = -4334535872901371508L;

    /** 配置分组ID */
    private Long paramGroupId;

    /** 配置分组编码 */
    private String paramGroupCode;

    /** 配置分组名称 */
    private String paramGroupName;

    /** 参数配置ID */
    private Long paramConfigId;

    /** 排序 */
    private Integer sort;
}
