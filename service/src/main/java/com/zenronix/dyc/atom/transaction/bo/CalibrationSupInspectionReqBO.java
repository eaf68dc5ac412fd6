/*
 * Adds only the calibration id to the request context inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 定标考察催办入参
 */
@Data
public class CalibrationSupInspectionReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -6635286102453087914L;

    // 定标id
    private Long calibrationId;
}
