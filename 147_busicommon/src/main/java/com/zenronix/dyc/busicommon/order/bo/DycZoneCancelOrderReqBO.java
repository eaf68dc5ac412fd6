/*
 * Request data for cancelling an order: an action code, the order and sale voucher IDs, a cancel
 * reason and a list of attachments. Lombok generates the accessors, and equals and hashCode also
 * compare the fields inherited from BusiCommonUocReqInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 订单取消请求BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneCancelOrderReqBO extends BusiCommonUocReqInfoBO {
    private static final long serialVersionUID = 3842008642509676918L;

    /**
     * This holds one of the two action codes in the doc text, which tells an ordinary cancel apart
     * from a cancel made by the operating unit.
     */
    @DocField("动作编码： ACTPEB014订单取消 ACTPEB022订单取消（运营单位取消）")
    private String dealCode;

    @DocField("订单ID")
    private Long orderId;

    @DocField("销售单ID")
    private Long saleVoucherId;

    @DocField("取消原因")
    private String cancelReson;

    private Integer isSupAudit;

    @DocField("附件信息列表")
    private List<DycZoneSubmitCancelApplyAccessoryBO> accessoryList;

}
