/*
 * Adds no fields to BaseRspBo, so an update answer holds only inherited state, and callSuper makes
 * equals and toString include it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 更新必须比价配置 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocMustCompareOrderConfigUpdateServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4727436419307711294L;
}
