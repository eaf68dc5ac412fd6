/*
 * Carries a request to ship goods for a sale order: order and workflow identifiers, carrier,
 * shipping time and contact, expected arrival, per-item quantities and attachments. Lombok
 * generates the accessors, equals and hashCode, and toString includes the BaseReqBo fields.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

@Data
@ToString(callSuper = true)
public class DycUocDeliverCommodityReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2962399884731635367L;

    private Long saleOrderId;
    private Long orderId;
    private Long implOrderId;
    private String taskId;
    private String stepId;
    private String shipCompanyId;
    private String shipCompanyName;
    private Date shipTime;
    private String shipName;
    private String shipPhone;
    private Date estimateArrivalTime;
    private String shipRemark;
    private Integer transportMode;
    private String shipCompanyNo;

    /**
     * Each element pairs a sale order item id with the quantity shipped for that item.
     */
    private List<DycUocDeliverDetailBO> shipOrderItemBoList;
    private List<DycUocAttachBO> orderAccessoryBoList;

    private Integer orderSource;
    private Long userId;
    private String name;
    private String saleOrderNo;
    private String purUserId;
    private String supId;
}
