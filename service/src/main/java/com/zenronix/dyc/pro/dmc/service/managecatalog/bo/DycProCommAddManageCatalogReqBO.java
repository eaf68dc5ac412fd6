/*
 * Carries the fields needed to create one manage-catalog entry, together with the caller's user
 * and organisation details inherited from the base class, which the add service copies into audit
 * columns.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also cover the inherited caller fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommAddManageCatalogReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -4217631131788635078L;
    /**
     * 类目名称
     */
    private String manageCatalogName;
    /**
     * 是否启用标志
     */
    private Integer enableFlag;
    /**
     * 是否末级类目标志
     */
    private Integer lastLevelFlag;
    /**
     * 上级目录ID
     */
    private Long manageCatalogParentId;
    /**
     * 采购类型
     */
    private Integer purchaseType;
    /**
     * 物料类型
     */
    private Integer materialType;
}
