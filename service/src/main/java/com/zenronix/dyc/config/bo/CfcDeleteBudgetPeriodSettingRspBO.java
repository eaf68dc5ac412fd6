/*
 * Response type with no fields of its own, extending RspBaseBO; @Data generates equals, hashCode
 * and toString for it.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * rspBO
 */
@Data
public class CfcDeleteBudgetPeriodSettingRspBO extends RspBaseBO {

	private static final long serialVersionUID = 738878324467453711L;

}
