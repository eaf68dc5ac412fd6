/*
 * Declares no fields of its own, so every request property comes from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.common.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class CommonStatisticalDataReqBO extends DycReqBaseBO {
}
