/*
 * Inspection configuration usage response: a bare serializable type with no fields and no base
 * response class.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycProInspectionConfigUseQryAbilityRspBo implements Serializable {

    private static final long serialVersionUID = 7421627239073853174L;
}
