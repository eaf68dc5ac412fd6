/*
 * Request on BaseUmcReqBo that confirms or rejects arrived goods for one order and sale order,
 * chosen by the Integer opFlag, and lists the affected shipments with their tasks as
 * DycUocShipOrderTaskBO entries. Receiver details travel as strings plus a mutable java.util.Date,
 * attachments as DycUocAttachBO entries, and a BigDecimal refund amount keeps money exact.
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
 * 到货确认/拒收入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocArrivalCommodityConfirmReqBO extends BaseUmcReqBo {

    /**
     * Fixed serialization id; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 12753394161868L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 操作：1 确认，2 拒收
     */
    private Integer opFlag;

    /**
     * 发货单及任务
     */
    private List<DycUocShipOrderTaskBO> shipOrderTaskBos;

    /**
     * 收货人
     */
    private String receiverUser;

    /**
     * 收货备注
     */
    private String receiverRemark;

    /**
     * 收货人联系方式
     */
    private String receiverContact;

    /**
     * 收货时间
     */
    private Date receiverTime;

    /**
     * 附件
     */
    private List<DycUocAttachBO> orderAccessoryBoList;

    /**
     * 退款金额
     */
    private BigDecimal payBackAmount;
}
