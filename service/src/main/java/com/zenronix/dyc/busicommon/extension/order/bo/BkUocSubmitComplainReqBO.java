/*
 * Request to file a complaint against a supplier, tied to an order by order ID, sale order ID and
 * order number, with complaint text and attachments. Equals and hashCode use only these fields,
 * skipping everything inherited from ReqInfo, while toString includes it.
 */
package com.zenronix.dyc.busicommon.extension.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉提交入参（投诉人取 userId/username，投诉组织取 orgId/orgName）
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkUocSubmitComplainReqBO extends ReqInfo {

    private static final long serialVersionUID = -5723013518888881L;

    /**
     * 被投诉方（供应商）id
     */
    private Long supplierId;

    /**
     * 被投诉方（供应商）名称
     */
    private String supplierName;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 投诉内容
     */
    private String complainContent;

    /**
     * 投诉附件
     */
    private List<BkUocAttachmentInfoBO> complainAttachments;
}
