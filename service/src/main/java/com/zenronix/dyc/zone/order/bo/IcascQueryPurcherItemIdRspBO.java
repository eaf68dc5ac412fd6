/*
 * Holds no field of its own, so only the base response fields are carried.
 */
package com.zenronix.dyc.zone.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;

@Data
public class IcascQueryPurcherItemIdRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 264794317100249839L;
}
