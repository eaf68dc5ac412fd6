/*
 * Request to reject an order. operateFlag selects one of the two actions listed in its comment,
 * and the remaining fields are inherited from BusiCommonUocReqInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.Data;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycZoneRefusedOrderReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = -5345491816478875519L;

    /** 操作标识：1 驳回撤单，2 驳回恢复 */
    private Integer operateFlag;
}
