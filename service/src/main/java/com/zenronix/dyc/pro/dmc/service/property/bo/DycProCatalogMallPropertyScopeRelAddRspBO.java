/*
 * Response for adding a catalog-to-property scope link; it declares no fields of its own, so its
 * result data comes from DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.property.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * @ClassName DycProCatalogMallPropertyScopeRelAddRspBO
 * @Description 获取目录与属性适用范围关系新增出参对象
 */
@Data
public class DycProCatalogMallPropertyScopeRelAddRspBO extends DycProBaseManageRspBO {
    private static final long serialVersionUID = -8300500392597631231L;
}
