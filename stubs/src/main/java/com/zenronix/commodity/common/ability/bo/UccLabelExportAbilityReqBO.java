/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccLabelExportAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccLabelExportAbilityService.labelExport, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.util.Date;
import java.io.Serializable;
import lombok.Data;

@Data
public class UccLabelExportAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7038364518168575816L;

    /** 创建时间起 */
    private Date beginCreateTime;

    /** 创建时间止 */
    private Date endCreateTime;
}
