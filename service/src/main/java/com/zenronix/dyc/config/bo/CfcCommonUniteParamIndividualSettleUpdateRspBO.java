/*
 * Returns the result of changing an individual settlement configuration. It has no fields of its
 * own, so only RspBaseBO's inherited state is returned.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 个人结算配置修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CfcCommonUniteParamIndividualSettleUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1725185195087644397L;
}
