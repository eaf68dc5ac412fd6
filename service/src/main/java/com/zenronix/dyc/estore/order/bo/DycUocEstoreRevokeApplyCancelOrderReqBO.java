package com.zenronix.dyc.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 电商销售单撤销取消申请入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class DycUocEstoreRevokeApplyCancelOrderReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 8631973801838006319L;

    private Long orderId;

    private Long saleOrderId;
}
