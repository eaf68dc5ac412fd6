/*
 * Request holding a sign contract ID and a single service fee rate, added to the fields it
 * inherits from UmcReqInfoBO.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcSupplierAllUpdateServiceFeeRateAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -400061282131929801L;
    private Long signContractId;
    private Double serviceFeeRate;
}
