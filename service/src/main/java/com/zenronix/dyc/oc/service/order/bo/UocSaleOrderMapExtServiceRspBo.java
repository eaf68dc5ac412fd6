/*
 * Response with no fields beyond BaseRspBo; because of callSuper, Lombok's equals, hashCode and
 * toString work on the inherited fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocSaleOrderMapExtService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaleOrderMapExtServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5285796294185599574L;
}
