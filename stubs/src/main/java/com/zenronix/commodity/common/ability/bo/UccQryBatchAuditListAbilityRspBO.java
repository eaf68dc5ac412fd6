/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccQryBatchAuditListAbilityRspBO, a class of another centre's API that is not part of this program,
 * written from its callers: answer of UccQryBatchAuditListAbilityService.qryBatchAuditList: one page of rows copied by name; members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccQryBatchAuditListAbilityRspBO extends RspPage<java.util.Map<String,Object>> {

    private static final long serialVersionUID = -1579851387427956040L;

}
