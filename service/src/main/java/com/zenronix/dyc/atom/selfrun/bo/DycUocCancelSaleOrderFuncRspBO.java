/*
 * Cancellation response listing per-sale-order details; callSuper true makes equals and hashCode
 * include BaseRspBo fields.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocCancelSaleOrderFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8642003074759819340L;
    /**
     * Package-private, but reached through Lombok-generated accessors.
     */
    List<DycUocCancelSaleOrderFuncBO> uocCancelSaleOrderBoList;
}
