/*
 * Paged response that binds the BasePageRspBo type parameter to UocSaleOrderCancelLog and adds no
 * fields of its own.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryApplyCancelLogListRspBO extends BasePageRspBo<UocSaleOrderCancelLog> {

    private static final long serialVersionUID = -3614232722272444535L;
}
