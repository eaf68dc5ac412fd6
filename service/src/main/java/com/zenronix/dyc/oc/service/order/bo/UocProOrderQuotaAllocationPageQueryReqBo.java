/*
 * Paged request for quota allocations. It adds no filter fields, so only the BasePageReqBo paging
 * settings reach the query.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocProOrderQuotaAllocationPageQueryAbilityService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProOrderQuotaAllocationPageQueryReqBo extends BasePageReqBo {

    private static final long serialVersionUID = 748777769495457971L;
}
