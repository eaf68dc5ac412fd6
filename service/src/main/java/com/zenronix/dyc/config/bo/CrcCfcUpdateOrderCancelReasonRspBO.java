/*
 * Returns the result of changing an order cancel reason. Because it has no fields of its own, only
 * RspBaseBO's inherited state is compared and printed.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 中心结果按 JSON 同名字段转回，只带响应码与描述。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcCfcUpdateOrderCancelReasonRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2803689887853555220L;
}
