package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the JD password-free login function: its code and description, which the login service reads.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycJdPasswordFreeLoginFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6402318757092417385L;
}
