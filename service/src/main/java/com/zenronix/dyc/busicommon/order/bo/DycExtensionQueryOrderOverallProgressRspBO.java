/*
 * Overall progress of one order. It holds the creation time, ID, name and number, order and sale
 * states with display strings, and the sale voucher number. It also holds per-item progress rows
 * and stakeholder info, all on top of the RspBaseBO result fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionQueryOrderOverallProgressRspBO extends RspBaseBO {

    private static final long serialVersionUID = -460148425173980114L;

    private Date createTime;

    private Long orderId;

    private String orderName;

    private String orderNo;

    /**
     * Numeric code only; orderStateStr and saleStateStr hold display text and are not computed
     * from the codes in this class.
     */
    private Integer orderState;

    private String orderStateStr;

    private Integer saleState;

    private String saleStateStr;

    private String saleVoucherNo;

    private List<DycExtensionOrderOverallProgressOrderItemBO> orderItemInfo;

    private DycExtensionZoneOrderDetailsOrderStakeholderInfoBO orderStakeholderInfo;
}
