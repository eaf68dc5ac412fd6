/*
 * Paged material list result: all data fields come from the generic paged base, bound here to
 * DycProCommMaterialBO.
 */
package com.zenronix.dyc.pro.dmc.service.material.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;

/**
 * 物料查询列表（分页）
 */
@Data
public class DycProCommMaterialQryListPageRspBO extends DycProBaseManagePageRspBO<DycProCommMaterialBO> {

    private static final long serialVersionUID = 5142672833848792365L;
}
