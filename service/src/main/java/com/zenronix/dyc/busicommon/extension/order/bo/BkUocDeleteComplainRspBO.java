/*
 * Response to a complaint deletion; it adds nothing to RspBo and, with callSuper = false, all
 * instances compare equal.
 */
package com.zenronix.dyc.busicommon.extension.order.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 投诉删除出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class BkUocDeleteComplainRspBO extends RspBo {

    private static final long serialVersionUID = -677301147459961L;
}
