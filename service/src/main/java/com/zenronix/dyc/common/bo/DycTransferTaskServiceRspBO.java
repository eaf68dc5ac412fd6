/*
 * Response for creating read records that adds nothing to BaseRspBo. With callSuper false, any two
 * instances compare equal.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 创建已阅信息RSP BO
 */

@EqualsAndHashCode(callSuper = false)
@ToString
public class DycTransferTaskServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = -796871981996963159L;

}
