/*
 * Response that returns a change order ID and the owning tenant's ID and name, on top of the
 * BaseRspBo fields; Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class UocAdjustPriceOrderCreateExtRspBo extends BaseRspBo{
    private static final long serialVersionUID = 6919953648884998920L;
    /**变更单ID*/
    @DocField("变更单ID")
    private Long chngOrderId;
    private Long sysTenantId;
    private String sysTenantName;
}
