/*
 * Paged response that binds BasePageRspBo to UocSaleOrderQryExtBo and declares nothing beyond its
 * serialVersionUID.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQrySaleOrderListRspBo extends BasePageRspBo<UocSaleOrderQryExtBo> {

    private static final long serialVersionUID = 2114461629437093113L;
}
