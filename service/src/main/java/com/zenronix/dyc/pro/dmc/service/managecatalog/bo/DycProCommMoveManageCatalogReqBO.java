/*
 * Request to move a selected managed catalog up or down, identified by its id and current order,
 * with caller user info inherited from the base class.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok's equals and hashCode include the inherited user fields as well.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommMoveManageCatalogReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -4007728041487543707L;

    private Long selectManageCatalogId; // 选中目录id

    private Integer selectManageCatalogOrder; // 选中目录排序

    private Integer mobileFlag; // 移动模式：1 上移 0下移


}
