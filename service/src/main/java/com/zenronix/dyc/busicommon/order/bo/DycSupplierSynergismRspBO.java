/*
 * Response with no fields beyond DycRspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false leaves inherited fields out of equals and hashCode.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycSupplierSynergismRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -1356824497234802906L;
}
