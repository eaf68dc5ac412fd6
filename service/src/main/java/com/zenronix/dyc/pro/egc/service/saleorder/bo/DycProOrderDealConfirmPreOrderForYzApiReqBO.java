/*
 * Request that confirms a pre-order, naming it by the sale order code and the buyer-side order
 * code, with an Integer final-approval flag and the ordered list of approval steps.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProOrderDealConfirmPreOrderForYzApiReqBO implements Serializable {

    private static final long serialVersionUID = -6851181934484150591L;

    /**
     * 销售订单编码
     */
    private String orderNo;

    /**
     * 外部单号,采购侧订单编码
     */
    private String extOrderNo;

    /**
     * 最后审批标识
     */
    private Integer finallyApprovalFlag;

    /**
     * 审批信息
     */
    private List<DycProOrderDealConfirmPreOrderStepForYzBO> approvalStepList;

}
