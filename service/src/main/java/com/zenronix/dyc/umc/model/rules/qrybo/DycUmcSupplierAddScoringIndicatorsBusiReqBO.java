/*
 * Request body for adding a scoring indicator, which carries the indicator name besides the
 * inherited request fields.
 */
package com.zenronix.dyc.umc.model.rules.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcSupplierAddScoringIndicatorsBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1866095484428775819L;
    /**
     * 指标名称
     */
    private String indicatorsName;
}
