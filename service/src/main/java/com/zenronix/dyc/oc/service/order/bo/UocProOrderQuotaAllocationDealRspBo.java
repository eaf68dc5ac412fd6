/*
 * Answer bean for the quota-allocation deal. It declares no fields beyond its serial version and
 * carries only BaseRspBo content.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocOrderQuotaAllocationDealBusiService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProOrderQuotaAllocationDealRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6846596847500280768L;
}
