/*
 * Paged response of ActivityChangeUserInfoBO rows, plus the score balance after exchange and
 * whether syncing to OM succeeded, which defaults to true until set otherwise.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class DycActQueryActivityChangeUserPageListRspBO extends BasePageRspBo<ActivityChangeUserInfoBO> {

	private static final long serialVersionUID = -2062397071898067765L;
	/**
     * 置换后积分余额
     */
    private BigDecimal balanceScores;
    /**
     * 同步OM是否成功
     */
    private Boolean syncSuccess = true;
}
