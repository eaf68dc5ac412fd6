/*
 * Holds one city-level unit's configuration for a dictionary code: its id, org id, deletion flag
 * and a list of extended entries. The list field has package access but still gets Lombok
 * accessors.
 */
package com.zenronix.dyc.umc.service.config.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 地市单位业务单元信息（配置项类型用户）
 */
@Data
public class UmcOrgPublicDicConfigBo implements Serializable {
    private static final long serialVersionUID = 9057831865767332200L;
    /**
     * 主键
     */
    private Long id;

    /**
     * 当前单位ID（地市单位）
     */
    private Long orgId;

    /**
     * 配置项类型
     */
    private String publicDicCode;

    /**
     * 有效标识
     */
    private Byte delStatus;

    /**
     * 自定义公共字典配置信息
     */
    List<UmcOrgPublicDicConfigExtCenterBo> dicList;
}
