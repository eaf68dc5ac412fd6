/*
 * Paged answer for quota allocations. Its rows are typed as Object, so callers must cast each row
 * to use its data.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocProOrderQuotaAllocationPageQueryAbilityService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProOrderQuotaAllocationPageQueryRspBo extends BasePageRspBo<Object> {

    private static final long serialVersionUID = 6619828875252918246L;
}
