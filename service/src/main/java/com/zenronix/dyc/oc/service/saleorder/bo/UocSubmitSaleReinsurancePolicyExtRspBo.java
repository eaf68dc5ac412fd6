/*
 * Returns a submission result: three string identifiers, an external inquiry flag, contract and
 * sale order lists, payment terms and orders to sync.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocSubmitSaleReinsurancePolicyExtRspBo extends BaseRspBo {
    private static final long serialVersionUID = -2875244685259874969L;

    private String taskInstId;

    private String stepId;

    private String procInstId;

    private Boolean externalInquiryOrder;

    private List<UocSaleOrderContractBo> contractBoList;

    /**
     * Fully qualified so the list holds the UocSaleOrderBo from the makeInvoice.bo package without
     * an import; syncESOrderList uses the same type.
     */
    private List<com.zenronix.dyc.oc.service.makeInvoice.bo.UocSaleOrderBo> uocSaleOrderBoList;

    /**
     * 付款条款
     */
    private String paymentTerms;

    /**
     * 同步集团ES订单信息
     */
    private List<com.zenronix.dyc.oc.service.makeInvoice.bo.UocSaleOrderBo> syncESOrderList;
}
