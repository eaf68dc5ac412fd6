/*
 * Response for updating account associations; it declares no fields of its own, so callers read
 * the result from RspBaseBO's fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 租户账号关联响应BO
 */
@Data
public class IcascUpdateAccountNumberAssociationRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2946879179325195931L;

}
