/*
 * Response bean for a member update, adding the member ID to RspBaseBO's inherited fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 会员更新RSP
 */
@Data
public class DycCommonMemberUpdateRspBO extends RspBaseBO {

	private static final long serialVersionUID = -3102460120336277521L;

	private Long memId;
}
