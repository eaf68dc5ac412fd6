/*
 * Reply for the bargaining Zb wait-done list, shaped like the plain list reply: a nullable success
 * flag and an untyped data payload.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 待办议价中标列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcWaitDoneBargainingZbListQryRspBO extends RspBo {

    private static final long serialVersionUID = 7537433543444792234L;

    private Boolean success;

    private Object data;
}
