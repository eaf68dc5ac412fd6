/*
 * Request for the scheduled job that changes the status of expired members; it has no fields of
 * its own, only inherited ComUmcReqInfoBO data.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 会员到期改状态（定时任务）（请求）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoExpiredToEndTimeMemberStatusReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 12103036933558L;
}
