/*
 * Order cancel request with no fields of its own; all inputs come from DycReqBaseBO, which
 * equality and toString include.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionCancelOrderReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1887055553178099679L;
}
