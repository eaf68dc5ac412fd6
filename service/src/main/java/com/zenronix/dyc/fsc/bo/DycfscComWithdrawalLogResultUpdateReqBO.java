/*
 * Request holder that adds a cnsmrSeqNo to everything inherited from DycReqPageBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

/**
 * 内部结算日志账户回调 入参
 */
@Data
public class DycfscComWithdrawalLogResultUpdateReqBO extends DycReqPageBO {
	private static final long serialVersionUID = 1828160976966594447L;
	private Long cnsmrSeqNo;
}
