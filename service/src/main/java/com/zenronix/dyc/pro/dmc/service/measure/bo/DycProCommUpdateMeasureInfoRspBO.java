/*
 * Empty response returned by the measurement-unit update endpoint; it declares no fields beyond
 * what it inherits.
 */
package com.zenronix.dyc.pro.dmc.service.measure.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

@Data
public class DycProCommUpdateMeasureInfoRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 6865975288280373848L;

}
