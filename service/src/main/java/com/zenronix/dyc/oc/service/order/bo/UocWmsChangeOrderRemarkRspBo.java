/*
 * Response that declares nothing beyond BaseRspBo; Lombok's equals, hashCode and toString cover
 * the inherited fields through callSuper.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocWmsChangeOrderRemarkService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocWmsChangeOrderRemarkRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2080793866314748895L;
}
