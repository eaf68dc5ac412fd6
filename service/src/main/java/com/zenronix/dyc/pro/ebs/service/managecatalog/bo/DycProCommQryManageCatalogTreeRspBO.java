/*
 * Tree response that qryManageCatalogTree fills with root catalogs, their descendants hanging in
 * children lists. rows stays null when no catalog exists. Equality includes the inherited fields,
 * but toString does not.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询管理目录树响应: the root catalogs, each with its children.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommQryManageCatalogTreeRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * 目录树
     */
    private List<DycProCommManageCatalogBO> rows;
}
