/*
 * Full acceptance response with no fields of its own. Everything comes from BaseRspBo and counts
 * in equals and hashCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单全部验收出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocAllAcceptanceRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6107238420163392718L;
}
