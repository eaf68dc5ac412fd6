/*
 * Names the supplier and rating whose rectification requirement is requested; any other request
 * data comes from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.model.rectification.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSupplierRectificationRequireBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3509451358101443668L;

    /*
    供应商id
     */
    private Long supplierId;
    /*
    评级id
     */
    private Long supplierRatingId;

}
