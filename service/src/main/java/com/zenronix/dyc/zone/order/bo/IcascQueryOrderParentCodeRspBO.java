/*
 * Response carrying one parent order number on top of RspBaseBO; Lombok's generated equals does
 * not call the superclass here, so inherited fields are ignored.
 */
package com.zenronix.dyc.zone.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class IcascQueryOrderParentCodeRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8053058575286009022L;
    //父级单号
    private String parOrdNo;
}
