/*
 * Response for an approval-order update: the base response fields, plus the sale order ids, a flag
 * and the tenant.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocApproveUpdateExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5740849886071491240L;

    private List<Long> saleOrderIdList;

    /**
     * Lombok names the accessors isZhidi() and setZhidi(); the primitive defaults to false.
     */
    private boolean isZhidi;


    private Long sysTenantId;

    private String sysTenantName;
}
