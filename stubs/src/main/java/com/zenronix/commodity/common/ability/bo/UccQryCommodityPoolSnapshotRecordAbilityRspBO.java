/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccQryCommodityPoolSnapshotRecordAbilityRspBO, a class of another centre's API that is not part of this program,
 * written from its callers: answer of UccQryCommodityPoolSnapshotRecordAbilityService.qryCommodityPoolSnapshotRecord: one page of rows copied by name; members callers use only.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccQryCommodityPoolSnapshotRecordAbilityRspBO extends RspPage<java.util.Map<String,Object>> {

    private static final long serialVersionUID = 3726119185177844319L;

}
