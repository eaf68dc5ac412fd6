/*
 * Request carrying a list of SKU identifiers, in the same string form as skuId in
 * UocPriceRangeInfoBO.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UocQryPriceRangeReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 1472506621447174811L;

    private List<String> skuIdList;
}
