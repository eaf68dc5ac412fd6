/*
 * Request for one sale order's details, carrying order identifiers, a professional-organization
 * query flag and a tenant ID.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Without callSuper, the equals and hashCode that Lombok generates compare only this class's
 * fields and ignore those of BaseReqBo.
 */
@Data
public class UocGetSaleOrderDetailServiceReqBo extends BaseReqBo {
    private static final long serialVersionUID = -6369979932177303316L;

    /**
     * 订单ID
     */
    private Long saleOrderId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单编号 (with orderId, in place of saleOrderId)
     */
    private String saleOrderNo;
    /**
     * 是否专业机构外部服务接口的查询
     */
    private String isProfessionalOrgExt;

    /**
     * 租户ID
     */
    private Long sysTenantId;
}
