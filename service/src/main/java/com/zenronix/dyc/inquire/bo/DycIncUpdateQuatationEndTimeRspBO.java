/*
 * Response type for the deadline update; it declares no fields of its own and equality skips
 * RspBo's fields, so any two instances compare equal.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.RspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class DycIncUpdateQuatationEndTimeRspBO extends RspBo {
    private static final long serialVersionUID = 6162757247179271384L;
}
