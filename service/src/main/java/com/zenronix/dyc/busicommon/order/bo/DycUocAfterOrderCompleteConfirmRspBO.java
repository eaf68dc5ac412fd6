/*
 * After-sale completion confirmation response with no fields of its own. Everything comes from
 * BaseRspBo and counts in equals and hashCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import java.io.Serializable;

/**
 * 售后完成确认出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocAfterOrderCompleteConfirmRspBO extends BaseRspBo implements Serializable {
    private static final long serialVersionUID = 1L;
}
