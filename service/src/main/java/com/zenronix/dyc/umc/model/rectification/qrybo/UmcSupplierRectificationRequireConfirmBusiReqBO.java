/*
 * Carries only the rectification requirement id for a confirmation request, plus the fields
 * inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.model.rectification.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSupplierRectificationRequireConfirmBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -3509451358101443668L;


    /**
     * 整改要求id
     */
    private Long rectificationId;

}
