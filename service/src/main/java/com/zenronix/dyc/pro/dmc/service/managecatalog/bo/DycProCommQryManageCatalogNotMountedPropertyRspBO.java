package com.zenronix.dyc.pro.dmc.service.managecatalog.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询管理目录可挂载（未挂载）属性响应. rows stays null when no property can be mounted.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class DycProCommQryManageCatalogNotMountedPropertyRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 1L;

    /**
     * 可挂载的商城属性
     */
    private List<DycProCommManageCatalogMallPropertyRelBO> rows;
}
