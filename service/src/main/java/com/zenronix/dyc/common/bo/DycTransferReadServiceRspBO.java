/*
 * Response for the read-forward call that adds no fields to BaseRspBo. Because callSuper is false,
 * any two instances compare equal.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 已阅转办RSP BO
 */

@EqualsAndHashCode(callSuper = false)
@ToString
public class DycTransferReadServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = 6009997349271650159L;

}
