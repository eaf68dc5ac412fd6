/*
 * Identifies the adjustment to audit by order, change order and sale order IDs. Lombok's @Data
 * generates the accessors, and its equals ignores inherited fields.
 */
package com.zenronix.dyc.atom.zone.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

@Data
public class DycUocAuditAdjustOrderPriceFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -4738441466522899135L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 订单变更单ID
     */
    private Long chngOrderId;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
}
