/*
 * Request bean for the quota-allocation deal. It adds no fields, so equals, hashCode and toString
 * reduce to BaseReqBo through callSuper.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocOrderQuotaAllocationDealBusiService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProOrderQuotaAllocationDealReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5862403333341158325L;
}
