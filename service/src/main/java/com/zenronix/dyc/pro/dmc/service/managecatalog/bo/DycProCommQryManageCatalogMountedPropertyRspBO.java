/*
 * Response that holds a catalog's mounted properties in two lists of relation objects, base and
 * sale, next to the inherited response fields.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * callSuper = true means two responses are equal only if their inherited fields match too.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
public class DycProCommQryManageCatalogMountedPropertyRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 261433217884806861L;

    /**
     * 挂载基础属性列表
     */
    private List<DycProCommManageCatalogMallPropertyRelBO> mountedBasePropertyList;

    /**
     * 挂载销售属性列表
     */
    private List<DycProCommManageCatalogMallPropertyRelBO> mountedSalePropertyList;
}
