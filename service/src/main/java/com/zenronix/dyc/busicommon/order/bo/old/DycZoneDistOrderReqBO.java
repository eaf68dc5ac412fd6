/*
 * Zone order distribution request adding nothing to BusiCommonUocReqInfoBO; equality and toString
 * include the inherited request fields.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import com.zenronix.dyc.busicommon.order.bo.BusiCommonUocReqInfoBO;
import lombok.Data;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycZoneDistOrderReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = -3112561569920116790L;
}
