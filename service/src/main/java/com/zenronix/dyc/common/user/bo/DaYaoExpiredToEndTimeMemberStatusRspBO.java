/*
 * Response for the member-expiry status job, carrying only inherited ComUmcRspBaseBO data.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 会员到期改状态（定时任务）（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoExpiredToEndTimeMemberStatusRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 6331923806754L;
}
