/*
 * Response object for receiving an external order, adding a cancel reason ID, a usage flag and the
 * tenant ID and name to BaseRspBo.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Title : 外部订单接收
 **/

@Data
public class UocExtOrderStoreCreateRsqBO extends BaseRspBo{


    private static final long serialVersionUID = -8646480134728311146L;
    /**
     * 取消原因ID
     */
    private Long cancelReasonId;
    /**
     * 是否使用
     */
    private Integer hasUsed;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
