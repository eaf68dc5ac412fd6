/*
 * Request to print a comparison order for an order and its sale order, with organisation and
 * tenant context. It takes one required comparison order number and an optional list of further
 * numbers.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UocPrintCmpOrderExtServiceReq extends BaseReqBo {

    private static final long serialVersionUID = 9137543103853727051L;

    @DocField(value = "订单ID", required = true)
    private Long orderId;

    @DocField(value = "销售单ID", required = true)
    private Long saleOrderId;

    @DocField(value = "必选单号", required = true)
    private String cmpOrderNo;

    /**
     * Optional list kept apart from the single required number above.
     */
    @DocField(value = "比选单号列表")
    private List<String> cmpOrderNoList;

    @DocField(value = "二级机构ID")
    private String secondOrgId;

    private Long sysTenantId;

    private String sysTenantName;
}
