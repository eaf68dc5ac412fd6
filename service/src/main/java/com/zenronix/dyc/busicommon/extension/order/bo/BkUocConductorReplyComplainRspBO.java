/*
 * Response to a handler reply with no fields of its own; since equals skips RspBo's fields, two
 * instances always compare equal.
 */
package com.zenronix.dyc.busicommon.extension.order.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 处理人回复出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkUocConductorReplyComplainRspBO extends RspBo {

    private static final long serialVersionUID = -57230135188881L;
}
