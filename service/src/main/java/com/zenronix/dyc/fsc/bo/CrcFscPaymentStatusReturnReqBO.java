/*
 * Standalone Serializable bean with no parent and no fields, so all instances compare equal.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * @Description: 支付状态回传 Req
 */
@Data
public class CrcFscPaymentStatusReturnReqBO implements Serializable {

    private static final long serialVersionUID = -66269027258536140L;
}
