/*
 * Arrival registration request on BaseUmcReqBo naming one order and sale order by Long ids, the
 * shipments and their tasks as DycUocShipOrderTaskBO entries, a remark and DycUocAttachBO
 * attachments. It has the shape of the confirm request without the operation flag, the receiver
 * details or the refund amount.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 到货登记入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocArrivalCommodityRegisterReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 8114230295820L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 发货单及任务
     */
    private List<DycUocShipOrderTaskBO> shipOrderTaskBos;

    /**
     * 到货备注
     */
    private String remark;

    /**
     * 附件
     */
    private List<DycUocAttachBO> orderAccessoryBoList;
}
