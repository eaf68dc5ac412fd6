/*
 * Request body for deleting a scoring indicator, which is picked by its id alongside the inherited
 * request fields.
 */
package com.zenronix.dyc.umc.model.rules.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcSupplierDeleteScoringIndicatorsBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 477296860310840660L;
    /**
     * 指标id
     */
    private Long indicatorsId;
}
