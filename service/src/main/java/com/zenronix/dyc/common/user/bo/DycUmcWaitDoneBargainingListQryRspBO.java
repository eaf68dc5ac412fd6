/*
 * Reply for the bargaining wait-done list; data is typed Object, so readers must cast it, and
 * success is a nullable Boolean.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 待办议价单列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcWaitDoneBargainingListQryRspBO extends RspBo {

    private static final long serialVersionUID = 4148197420767988741L;

    private Boolean success;

    private Object data;
}
