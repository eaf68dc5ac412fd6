package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Request of UocQrySupplierQuotaConfigAbilityService: the sale order lines to check against the suppliers' order limits.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQrySupplierQuotaConfigAbilityReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4370670883026297206L;

    private List<UocQrySupplierQuotaConfigAbilityReqSkuBo> itemList;
}
