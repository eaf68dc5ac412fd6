/*
 * Binds the generic page response BasePageRspBo to UocSaleOrderItemForCpaListQryBo rows and adds
 * nothing else.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality includes the base fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaleOrderItemForCpaListQryRspBo extends BasePageRspBo<UocSaleOrderItemForCpaListQryBo> {

    private static final long serialVersionUID = -802032449345482119L;
}
