package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 物料管理目录采购类型树响应: one purchase-type root whose children are the associated-package nodes.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommQryManageCatalogPurTreeRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * 目录树
     */
    private List<DycProCommManageCatalogBO> rows;
}
