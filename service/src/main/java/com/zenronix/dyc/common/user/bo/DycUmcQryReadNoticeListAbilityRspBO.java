/*
 * Response of the read-notice query: the IDs of the notices already read, plus the inherited base
 * response fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryReadNoticeListAbilityRspBO extends ComUmcRspBaseBO {
	private static final long serialVersionUID = -298027031937890706L;

	//已读通知id集合
	private List<String> noticeIdList;
}
