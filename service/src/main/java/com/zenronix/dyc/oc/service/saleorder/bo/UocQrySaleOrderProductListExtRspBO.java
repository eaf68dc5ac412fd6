/*
 * Paged response binding BasePageRspBo to UocGetSaleOrderItemsServiceRspItemBo, the item type that
 * the two non-paged item responses also list.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQrySaleOrderProductListExtRspBO extends BasePageRspBo<UocGetSaleOrderItemsServiceRspItemBo> {

    private static final long serialVersionUID = -3595576204855817367L;
}
