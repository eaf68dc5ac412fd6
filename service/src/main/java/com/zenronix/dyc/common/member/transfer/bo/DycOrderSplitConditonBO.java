/*
 * Adds nothing to OrderSplitConditonBO except its own serial version; callSuper = true keeps the
 * inherited fields in equals and hashCode.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.config.bo.OrderSplitConditonBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 拆单条件配置（同配置中心的 OrderSplitConditonBO）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycOrderSplitConditonBO extends OrderSplitConditonBO {

    private static final long serialVersionUID = -32298330837379565L;

}
