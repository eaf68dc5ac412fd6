/*
 * Order approval request that declares no fields; every input arrives through DycReqBaseBO, which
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
public class DycExtensionApproveOrderReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 4011986903209096479L;
}
