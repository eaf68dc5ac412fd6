/*
 * Reply to an item update. It has no fields, and with callSuper = false Lombok's equals treats any
 * two instances as equal.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细修改 响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycAgrAgrItemUpdateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1603343339610L;
}
