/*
 * Returns the distribution-unit drop-down as one list of id-and-name entries. Status fields are
 * inherited from BaseRspBo, and equality covers them too.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 铺货单位下拉框查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSupplierQueryGoodsSupplierforDropFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4917315587126430183L;

    private List<DycSupplierGoodsSupplierforDropInfoFuncBO> rows;
}
