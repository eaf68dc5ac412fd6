/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCatalogWaitRelVendorOperationAbilityReqBO, a class of the commodity centre (UCC) API that is not part of this program:
 * the request of UccCatalogWaitRelVendorOperationAbilityService.operationCatalogWaitRelVendor, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccCatalogWaitRelVendorOperationAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;
}

