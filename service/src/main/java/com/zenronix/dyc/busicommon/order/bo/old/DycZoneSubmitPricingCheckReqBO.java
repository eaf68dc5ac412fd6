/*
 * Request that submits a price adjustment on a sale order for checking. It carries the order and
 * voucher IDs, a remark, the adjustment time and the operator name, plus per-line price changes
 * and attachments.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonUocReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneSubmitPricingCheckReqBO extends BusiCommonUocReqInfoBO {
    private static final long serialVersionUID = -4655914001600946911L;
    @DocField("订单ID")
    private Long orderId;
    @DocField("销售订单ID")
    private Long saleVoucherId;
    @DocField("备注")
    private String remark;
    @DocField("调价时间")
    private Date adjustPriceTime;
    /**
     * This Integer has no initializer, so a request that leaves it out carries null. The default
     * of 1 in the description is not applied in this class.
     */
    @DocField("确认标识：标识是否发起审批流程，0否 1是(默认)")
    private Integer confirmFlag;
    /**
     * Holds one DycZoneSubmitPricingCheckOrderItemBO for each repriced sale order line.
     */
    @DocField("调价明细")
    private List<DycZoneSubmitPricingCheckOrderItemBO> orderItemAdjustList;
    @DocField("附件列表")
    private List<DycZoneSubmitPricingCheckAccessoryBO> accessoryAdjustList;
    @DocField("操作人")
    private String userName;


}
