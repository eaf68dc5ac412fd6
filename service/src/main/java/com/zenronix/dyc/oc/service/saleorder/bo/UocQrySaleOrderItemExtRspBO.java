/*
 * Response holding a sale order item list of UocGetSaleOrderItemsServiceRspItemBo. The paged
 * product list response uses the same element type for its rows.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQrySaleOrderItemExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2187207932995677828L;

    /** 销售单明细 */
    private List<UocGetSaleOrderItemsServiceRspItemBo> saleOrderItemList;
}
