/*
 * Paged response for the cancellation-log query, typed to UocSaleOrderCancelLog through
 * BasePageRspBo, with tenant id and name added.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Description: 销售单取消日志机查询 出参Bo
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UocQrySaleCancelLogRsp extends BasePageRspBo<UocSaleOrderCancelLog> {
    private static final long serialVersionUID = 2965364222007400964L;

    private Long sysTenantId;

    private String sysTenantName;
}
