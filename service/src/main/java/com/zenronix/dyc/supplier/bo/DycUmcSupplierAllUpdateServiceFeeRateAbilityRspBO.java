/*
 * Response for the service fee rate update; it adds no fields, so its result data comes from
 * RspBaseBO.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycUmcSupplierAllUpdateServiceFeeRateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5172095389812315191L;
}
