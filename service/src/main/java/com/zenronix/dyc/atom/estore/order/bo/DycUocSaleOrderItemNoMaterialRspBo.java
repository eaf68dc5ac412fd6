/*
 * Paged answer of the non-physical sale order line query: BasePageRspBo typed to
 * DycUocSaleOrderItemNoMaterialBo, with no fields of its own.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 销售非实物订单明细查询出参（分页）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocSaleOrderItemNoMaterialRspBo extends BasePageRspBo<DycUocSaleOrderItemNoMaterialBo> {

    private static final long serialVersionUID = 1L;
}
