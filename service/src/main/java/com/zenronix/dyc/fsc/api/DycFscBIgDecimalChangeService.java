package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscBIgDecimalChangeServiceReqBo;
import com.zenronix.dyc.fsc.bo.DycFscBIgDecimalChangeServiceRspBo;

/**
 * Rewrites the BigDecimal fields of an object with the scale and rounding set per field name.
 */
public interface DycFscBIgDecimalChangeService {
    DycFscBIgDecimalChangeServiceRspBo toChange(DycFscBIgDecimalChangeServiceReqBo reqBo);
}
