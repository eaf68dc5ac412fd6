/*
 * Response for a task-handling query, adding order, sale order and business identifiers to the
 * base response fields.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UocQryTaskDealRspBo extends BaseRspBo {
    private static final long serialVersionUID = -8625732654781954290L;
    private String busiType;

    private Integer orderSource;

    private Long orderId;

    private Long saleOrderId;

    private String busiId;
    //0：  结算  1： 无资金流计税
    private Integer modelSettle ;
}
