/*
 * Declares no fields of its own, so the drop-down query runs only on the inherited BaseReqBo
 * fields. Equality includes those fields.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 铺货单位下拉框查询入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycSupplierQueryGoodsSupplierforDropFuncReqBO extends BaseReqBo {

    /**
     * Fixed serial version. Keep it stable across releases.
     */
    private static final long serialVersionUID = 3061872310578914412L;
}
