/*
 * Carries the input for moving a catalog: the selected id, its order value and a display-side
 * flag, on top of inherited fields.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Order and flag are Integer, so either is null if not supplied.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommMoveManageCatalogReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -4007728041487543707L;

    /**
     * 选中的管理目录id
     */
    private Long selectManageCatalogId;

    /**
     * 选中的管理目录的顺序
     */
    private Integer selectManageCatalogOrder;

    /**
     * 展示端标识
     */
    private Integer mobileFlag;
}
