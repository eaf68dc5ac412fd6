/*
 * Response extending BaseRspBo with only a tenant id and name; Lombok's callSuper setting makes
 * equals and hashCode include the inherited fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocSaleOrderRefuseExtRspBo extends BaseRspBo {
    private static final long serialVersionUID = -8708834188817321303L;

    private Long sysTenantId;
    private String sysTenantName;
}
