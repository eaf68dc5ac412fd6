/*
 * Request that names one sale order by saleOrderId together with its orderId, which is copied into
 * the sale order object. Lombok's equals and toString include BaseReqBo's fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocApplyDealInvoiceReqBo (written from its callers, reviewed).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocApplyDealInvoiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 6185782326564806789L;

    /** 订单ID（销售单的分片键，随请求拷贝进销售单对象） */
    private Long orderId;

    private Long saleOrderId;
}
