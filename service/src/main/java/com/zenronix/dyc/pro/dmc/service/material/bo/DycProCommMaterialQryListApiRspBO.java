/*
 * Paged material list result, reusing the shared API page response typed to the material row BO.
 */
package com.zenronix.dyc.pro.dmc.service.material.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiPageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 物料列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommMaterialQryListApiRspBO extends DycProBaseApiPageRspBO<DycProCommMaterialApiBO> {

    private static final long serialVersionUID = 1L;

}
