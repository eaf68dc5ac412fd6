/*
 * Adds nothing to RspBaseBO, so saving a no-price-comparison reason reports back only through the
 * inherited fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增不比价原因出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonAddNonComparisonReasonRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4734576586798887061L;
}
