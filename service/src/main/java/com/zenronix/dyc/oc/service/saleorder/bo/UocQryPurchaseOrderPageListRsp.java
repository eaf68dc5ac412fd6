/*
 * Paged response binding BasePageRspBo to UocQryPurchaseOrderBO, the same type that the single
 * purchase order detail response wraps.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryPurchaseOrderPageListRsp extends BasePageRspBo<UocQryPurchaseOrderBO> {

    private static final long serialVersionUID = -413585494118146969L;
}
