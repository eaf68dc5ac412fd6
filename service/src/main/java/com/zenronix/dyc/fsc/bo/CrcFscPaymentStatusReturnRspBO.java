/*
 * Response extending RspBaseBO with nothing added; equality, hashing and printing include the
 * parent's fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @Description: 支付状态回传 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcFscPaymentStatusReturnRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2440639039005046917L;
}
