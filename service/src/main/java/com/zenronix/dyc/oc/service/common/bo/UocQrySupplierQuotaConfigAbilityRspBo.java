/*
 * Answer of the supplier quota configuration query. It extends UocProBaseRspBo and adds no fields,
 * so all of its content is inherited.
 */
package com.zenronix.dyc.oc.service.common.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocQrySupplierQuotaConfigAbilityService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQrySupplierQuotaConfigAbilityRspBo extends UocProBaseRspBo {

    private static final long serialVersionUID = -4824214340917226494L;
}
