/*
 * Request for saving an approval draft: it adds order ID, sale-order ID, review-page URL and
 * approval-subject fields to the inherited flow-save fields. Equality also compares the inherited
 * fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class LianDongBpmSaveApprovalDraftFunctionReqBo extends LianDongSaveFlowReqBO {

    private static final long serialVersionUID = 1245395972795348382L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 销售单ID
     */
    private Long saleOrderId;
    /**
     * 审核页面url地址
     */
    private String pageUrl;
    /**
     * 审批主题
     */
    private String mainSubject;


    private String custNameIn;

}
