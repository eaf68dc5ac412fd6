/*
 * Request to cancel an order: an action code, order and sales voucher IDs, a reason, attachments
 * and batch SKUs; equals and hashCode also compare the inherited request fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 取消单BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneCancelOrderReqBO extends BusiCommonUocReqInfoBO{

    private static final long serialVersionUID = 3842008642509676918L;
    @DocField(value = "动作编码： ACTPEB014订单取消 ACTPEB022订单取消（运营单位取消）")
    private String dealCode;
    @DocField(value = "订单ID")
    private Long orderId;
    @DocField(value = "销售单ID")
    private Long saleVoucherId;
    /**
     * Lombok builds accessor names from this field name, so callers use getCancelReson and
     * setCancelReson.
     */
    @DocField(value = "取消原因")
    private String cancelReson;
    /** 附件信息列表 */
    @DocField("附件信息列表")
    private List<DycZoneSubmitCancelApplyAccessoryBO> accessoryList;
    /** 批量SKU */
    @DocField("批量SKU")
    private List<DjjzSelfrunBatchSkuBO> batchSkuList;

}
