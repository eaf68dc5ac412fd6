/*
 * Response of the upcoming-push call. It declares no fields, and with callSuper false its equals
 * treats any two instances as equal.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class LdUpcomingPushFunctionRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4080398090139982998L;
}
