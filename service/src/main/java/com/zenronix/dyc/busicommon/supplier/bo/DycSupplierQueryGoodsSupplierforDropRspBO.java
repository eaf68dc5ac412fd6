/*
 * Unpaged response for the goods supplier drop-down: a plain list of supplier entries over
 * DycRspBaseBO. Under the generated equals, a null rows list and an empty one are unequal.
 */
package com.zenronix.dyc.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品供应商下拉查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycSupplierQueryGoodsSupplierforDropRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -3494229087211619294L;

    /** 供应商 */
    private List<DycSupplierGoodsSupplierforDropInfoBO> rows;

}
