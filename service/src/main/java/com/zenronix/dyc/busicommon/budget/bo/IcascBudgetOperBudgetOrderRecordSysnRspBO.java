/*
 * Sync response that extends RspBaseBO rather than DycRspBaseBO and adds no fields.
 */
package com.zenronix.dyc.busicommon.budget.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 预算操作记录原子服务
 */
@Data
public class IcascBudgetOperBudgetOrderRecordSysnRspBO extends RspBaseBO {

	private static final long serialVersionUID = 8281650283972433741L;
	
}
