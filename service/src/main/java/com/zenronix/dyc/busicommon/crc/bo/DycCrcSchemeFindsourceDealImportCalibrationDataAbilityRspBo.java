/*
 * Response with no fields of its own beyond those of the base response.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycCrcSchemeFindsourceDealImportCalibrationDataAbilityRspBo extends DycRspBaseBO {
}
