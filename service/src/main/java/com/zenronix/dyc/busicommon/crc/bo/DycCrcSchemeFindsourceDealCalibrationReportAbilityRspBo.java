/*
 * Response object with no fields of its own; equality and hashCode, generated with callSuper,
 * compare only the inherited base fields.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycCrcSchemeFindsourceDealCalibrationReportAbilityRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 6757658071315023921L;
}
