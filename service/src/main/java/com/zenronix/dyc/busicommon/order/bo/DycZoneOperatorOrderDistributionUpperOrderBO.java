/*
 * Carries one upper-level order and its child orders as a serializable bean. Lombok's @Data
 * supplies the accessors and equality.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycZoneOperatorOrderDistributionUpperOrderBO implements Serializable {

    private static final long serialVersionUID = -1646020619491149539L;

    @DocField(value = "订单ID")
    private String orderId;

    /**
     * Kept as text in the documented format; nothing here parses or checks it.
     */
    @DocField(value = "创建时间  格式：2018-01-01 12:30:00")
    private String createTime;

    @DocField(value = "销售单ID")
    private String saleVoucherId;

    @DocField(value = "销售单编号")
    private String saleVoucherNo;

    @DocField(value = "创建人名字")
    private String createOperName;

    @DocField(value = "订单类型")
    private String orderType;

    @DocField(value = "子订单信息")
    private List<DycZoneOperatorOrderDistributionChildOrderBO> childOrderList;

    /**
     * Starts as false, not null, so a new instance reads false until it is set.
     */
    private Boolean isShowMore = false;

}
