/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccQryBatchAuditListAbilityReqBO, a class of another centre's API that is not part of this program,
 * written from its callers: request of UccQryBatchAuditListAbilityService.qryBatchAuditList; members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccQryBatchAuditListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4528589480505071626L;

    /** 页签 */
    private String tabId;

    /** 页码 */
    private Integer pageNo;

    /** 每页条数 */
    private Integer pageSize;

}
