/*
 * Carries one management catalog entry as plain serializable data: id, level, name, a last-level
 * flag (1 yes, 0 no) and a free-text remark.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProEsIndexMappingSkuManageCatalogBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 3894143837168584966L;
    /**
     * 管理目录id
     */
    private Long manageCatalogId;

    /**
     * 管理目录层级
     */
    private Integer manageCatalogLevel;

    /**
     * 三级管理目录名称
     */
    private String manageCatalogName;

    /**
     * 是否末级(是否末级（1-是、0-否）)
     */
    private Integer lastLevelFlag;

    /**
     * 备注
     */
    private String remark;
}
