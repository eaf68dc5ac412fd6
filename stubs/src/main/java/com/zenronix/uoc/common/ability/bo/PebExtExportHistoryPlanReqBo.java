/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtExportHistoryPlanReqBo, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtExportHistoryPlanReqBo implements Serializable {

    private static final long serialVersionUID = 2445742544815093491L;
}
