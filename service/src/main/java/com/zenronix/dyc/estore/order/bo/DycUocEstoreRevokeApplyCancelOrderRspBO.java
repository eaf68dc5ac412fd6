/*
 * Adds no fields of its own; equals, hashCode and toString all include BaseRspBo's members because
 * callSuper is true on both annotations.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the cancel application revoke.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocEstoreRevokeApplyCancelOrderRspBO extends BaseRspBo {

    private static final long serialVersionUID = 876750411533174207L;
}
