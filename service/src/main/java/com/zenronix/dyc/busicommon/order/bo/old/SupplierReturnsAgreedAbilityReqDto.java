/*
 * Request of a supplier agreeing to a return, made of ReqInfo's fields plus an order id and a
 * goods return id.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SupplierReturnsAgreedAbilityReqDto extends ReqInfo {

    private static final long serialVersionUID = 5003614639593316874L;

    private Long orderId;

    private Long goodsReturnId;
}
