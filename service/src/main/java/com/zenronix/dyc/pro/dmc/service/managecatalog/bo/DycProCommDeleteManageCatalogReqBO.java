package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 删除管理目录请求: the catalog and, with it, every descendant catalog.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommDeleteManageCatalogReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 管理目录ID
     */
    private Long manageCatalogId;
}
