/*
 * Response to the state-change request, adding the tenant id and name to the base response fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @Description: 单据状态修改服务出参
 */
@Data
public class UocUpdateSaleOrderStateExtServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = -5039096773145551194L;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
