/*
 * Response holding a list of SKU price ranges alongside the result fields inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UocQryPriceRangeRspBO extends BaseRspBo {
    private static final long serialVersionUID = 6573328635701186609L;

    List<UocPriceRangeInfoBO> priceRangeInfoList;
}
