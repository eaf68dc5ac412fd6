/*
 * Query request carrying an orderId and a saleOrderId as boxed Longs, each null until set, beside
 * the inherited base request fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocSaleOrderPayConfQryServiceReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSaleOrderPayConfQryServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7154470207470350509L;

    private Long orderId;

    private Long saleOrderId;

}
